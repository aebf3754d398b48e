/*
 * Registers one pickaxe item whose anonymous IItemTier returns fixed numbers and builds its
 * ingredient from AskiarminItem.block. The supplier added to elements.items delays construction of
 * the PickaxeItem until it is invoked. Forge then fills the block field from the registry name
 * askiarmin_pickaxe.
 */
package net.mcreator.pacgentil.item;

import net.mcreator.pacgentil.PacgentilModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PacgentilModElements.ModElement.Tag
public class AskiarminPickaxeItem extends PacgentilModElements.ModElement {
	@ObjectHolder("pacgentil:askiarmin_pickaxe")
	public static final Item block = null;
	public AskiarminPickaxeItem(PacgentilModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem gets the int 1 and the float -3f, then properties placing it
		// in group field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// Reads AskiarminItem.block at call time, so the ingredient holds whatever item that
			// field has then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AskiarminItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("askiarmin_pickaxe"));
	}
}
