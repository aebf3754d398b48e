/*
 * Registers one edible item, gazebilla. Its properties place it in a creative tab group, pass 24
 * to func_200917_a, set common rarity and attach a Food built by the builder chain. The item also
 * overrides func_77626_a to return a constant 3 and reports the EAT use action.
 */
package net.mcreator.pacgentil.item;

import net.mcreator.pacgentil.PacgentilModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PacgentilModElements.ModElement.Tag
public class GazebillaItem extends PacgentilModElements.ModElement {
	/**
	 * Forge injects the item registered as gazebilla here, and the field stays null until then.
	 */
	@ObjectHolder("pacgentil:gazebilla")
	public static final Item block = null;

	public GazebillaItem(PacgentilModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// The supplier defers building FoodItemCustom until the items list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food chain passes 1 and 0.3f and calls func_221455_b before func_221453_d builds
			// the Food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(24).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("gazebilla");
		}

		/**
		 * Returns 3 for every stack and ignores the stack argument.
		 */
		public int func_77626_a(ItemStack stack) {
			return 3;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
