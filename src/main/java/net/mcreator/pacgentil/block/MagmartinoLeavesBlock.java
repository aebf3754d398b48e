/*
 * Defines a leaves block and its block item and queues both for registration through the mod
 * element system. The item supplier depends on the ObjectHolder field being filled first, and the
 * nested block sets a flammability of 30 and drops one copy of itself when the inherited loot list
 * is empty.
 */
package net.mcreator.pacgentil.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pacgentil.PacgentilModElements;
import net.mcreator.pacgentil.itemgroup.MoreatlantoreItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PacgentilModElements.ModElement.Tag
public class MagmartinoLeavesBlock extends PacgentilModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection after block registration; null before that.
	 */
	@ObjectHolder("pacgentil:magmartino_leaves")
	public static final Block block = null;
	public MagmartinoLeavesBlock(PacgentilModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when invoked, so it relies on the holder already being injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreatlantoreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Built from a different material, sound and strength values than the wooden blocks in
			// this package, with func_226896_b_ added to the chain.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("magmartino_leaves");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 30 for every state and face, higher than the 5 used by the planks, fence and
			// slab.
			return 30;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited loot is passed through as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited list is empty; yields a single leaves item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
