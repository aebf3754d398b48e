/*
 * Adds a block named atlantore, harvested with a pickaxe at level 3, and a matching BlockItem in
 * the MoreatlantoreItemGroup tab. The block breaks into itself when its loot table gives nothing.
 */
package net.mcreator.pacgentil.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pacgentil.PacgentilModElements;
import net.mcreator.pacgentil.itemgroup.MoreatlantoreItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PacgentilModElements.ModElement.Tag
public class AtlantoreBlock extends PacgentilModElements.ModElement {
	/**
	 * Filled from the registry once pacgentil:atlantore is registered, and null until then.
	 */
	@ObjectHolder("pacgentil:atlantore")
	public static final Block block = null;

	public AtlantoreBlock(PacgentilModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it is called, so it must run after block
		// registration; the BlockItem copies the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreatlantoreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("atlantore");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> drops = super.func_220076_a(state, builder);
			if (!drops.isEmpty())
				return drops;
			// Example: an empty table result becomes a list holding one stack of count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
