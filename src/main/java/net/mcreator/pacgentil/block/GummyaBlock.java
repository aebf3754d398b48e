/*
 * Defines a block whose item is placed in AceititoItemGroup.tab. initElements queues a block
 * supplier and an item supplier, and the item supplier reads the block back from the holder field
 * after registration. The block reports a fixed enchantment power bonus and drops one copy of
 * itself when its inherited drops come back empty.
 */
package net.mcreator.pacgentil.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pacgentil.PacgentilModElements;
import net.mcreator.pacgentil.itemgroup.AceititoItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PacgentilModElements.ModElement.Tag
public class GummyaBlock extends PacgentilModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as pacgentil:gummya. Because the item lambda
	 * dereferences it, that supplier must run after block registration.
	 */
	@ObjectHolder("pacgentil:gummya")
	public static final Block block = null;
	public GummyaBlock(PacgentilModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AceititoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(3f, 10f).func_200951_a(15));
			setRegistryName("gummya");
		}

		/**
		 * Ignores state, world and position and reports 2 for every placement. Two of these blocks
		 * therefore count as 4 toward the bonus that Forge sums from nearby blocks.
		 */
		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 2;
		}

		/**
		 * Uses the inherited drops when they are non-empty. Otherwise it returns an immutable list
		 * with one stack of this block, so breaking it never yields nothing when the inherited
		 * list is empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
