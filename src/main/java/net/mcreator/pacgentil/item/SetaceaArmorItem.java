/*
 * Defines a four-piece armor set that shares one material. initElements creates the anonymous
 * material once and queues four suppliers, one per slot, which all use it and the same texture
 * rule. The static holders receive the registered pieces by matching registry names.
 */
package net.mcreator.pacgentil.item;

import net.mcreator.pacgentil.PacgentilModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PacgentilModElements.ModElement.Tag
public class SetaceaArmorItem extends PacgentilModElements.ModElement {
	/**
	 * These stay null until Forge injects the items whose names match the four setRegistryName
	 * calls below.
	 */
	@ObjectHolder("pacgentil:setacea_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pacgentil:setacea_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pacgentil:setacea_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pacgentil:setacea_armor_boots")
	public static final Item boots = null;
	public SetaceaArmorItem(PacgentilModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The base values are scaled by 15, so index 0 gives 13 * 15 = 195 and index 2 gives
			// 16 * 15 = 240; any index outside 0 to 3 throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Unscaled per-slot values, indexed the same way, so index 1 gives 6 and index 2 gives
			// 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Pieces are repaired only with the item form of this single vanilla block.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q, 1));
			}

			// This method exists only on the client, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "setacea_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Queues a supplier, so the helmet is built only when the element list is consumed.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slots other than LEGS render "setacea_layer_1.png".
				return "pacgentil:textures/models/armor/setacea_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("setacea_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pacgentil:textures/models/armor/setacea_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("setacea_armor_chestplate"));
		// This piece's slot is LEGS, so it renders "setacea_layer_2.png".
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pacgentil:textures/models/armor/setacea_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("setacea_armor_leggings"));
		// The boots are not LEGS, so they share layer 1 with the helmet and chestplate.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pacgentil:textures/models/armor/setacea_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("setacea_armor_boots"));
	}
}
