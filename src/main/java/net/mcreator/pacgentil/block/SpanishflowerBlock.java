/*
 * Adds a flower block named spanishflower and its BlockItem, and on client setup puts the block in
 * the render layer that BlocksTest expects for flowers. The block builds on FlowerBlock, burns
 * with fixed flammability and fire-spread values and counts as a plains plant. It falls back to
 * dropping itself when its loot table is empty.
 */
package net.mcreator.pacgentil.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pacgentil.PacgentilModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PacgentilModElements.ModElement.Tag
public class SpanishflowerBlock extends PacgentilModElements.ModElement {
	@ObjectHolder("pacgentil:spanishflower")
	public static final Block block = null;

	public SpanishflowerBlock(PacgentilModElements instance) {
		// Sortid 80 queues its suppliers after AtlantoreBlock (2) and before DurezinaPlanksBlock
		// (145).
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Called from PacgentilMod.clientLoad during client setup, which comes after the registry
	 * events, so block is already filled. OnlyIn keeps the method out of the server distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("spanishflower");
		}

		/**
		 * Both fire values are constants, independent of state, position and face: 100 for
		 * flammability and 60 for spread on every call.
		 */
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> drops = super.func_220076_a(state, builder);
			if (!drops.isEmpty())
				return drops;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Always Plains, whatever world and position are passed, so null arguments are fine.
		 */
		public PlantType getPlantType(net.minecraft.world.IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
