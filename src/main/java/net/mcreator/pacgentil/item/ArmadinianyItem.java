/*
 * Registers a plain item named armadiniany with 45 durability and common rarity, and overrides
 * three item hooks to fix its enchantability, use duration and mining speed; Forge injects the
 * registered item into the static field.
 */
package net.mcreator.pacgentil.item;

import net.mcreator.pacgentil.PacgentilModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PacgentilModElements.ModElement.Tag
public class ArmadinianyItem extends PacgentilModElements.ModElement {
	@ObjectHolder("pacgentil:armadiniany")
	public static final Item block = null;

	public ArmadinianyItem(PacgentilModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(45)
					.func_208103_a(Rarity.COMMON));
			setRegistryName("armadiniany");
		}

		public int func_77619_b() {
			return 8;
		}

		/**
		 * A use duration of 0 gives the item no hold-to-use time.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Mines every block state at speed 3.4, since the state argument is never checked.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 3.4F;
		}
	}
}
