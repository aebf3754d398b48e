/*
 * Registers the eyeflor block, a SugarCaneBlock subclass, with its item and client render layer,
 * and at common setup adds a stacking generation feature to each biome then in the registry. The
 * feature runs only in DimensionType.field_223227_a_. It makes five tries near the target
 * position, stacks one to five copies of the block at each accepted spot, and reports whether
 * anything was placed. After generation, the block's own tick grows a column upward by counting
 * identical blocks below it and stepping the field_176355_a counter. As with the flower elements,
 * the static block field comes from ObjectHolder injection and must be set before the item
 * supplier, clientLoad or init read it.
 */
package net.mcreator.pacgentil.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pacgentil.PacgentilModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PacgentilModElements.ModElement.Tag
public class EyeflorBlock extends PacgentilModElements.ModElement {
	/**
	 * Null until Forge injects the registered eyeflor block; the item lambda, clientLoad and init
	 * depend on that having happened.
	 */
	@ObjectHolder("pacgentil:eyeflor")
	public static final Block block = null;
	public EyeflorBlock(PacgentilModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This feature overrides func_212245_a outright instead of delegating to a parent placer.
		// The body reads only world, random and pos, so the cluster config built in init is passed
		// in but never consulted.
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Counts every block set across all tries, so the method returns true when at
				// least one of the five tries placed something.
				int generated = 0;
				for (int j = 0; j < 5; ++j) {
					// Each offset is nextInt(4) - nextInt(4), which ranges from -3 to 3 on x and z
					// while y stays the same; for example, 3 - 0 gives +3 and 0 - 3 gives -3.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						// k ends up between 1 and 5, weighted toward small values: nextInt(5) + 1
						// is a bound from 1 to 5, and nextInt of that bound plus 1 lies between 1
						// and the bound. For example, an inner draw of 1 gives bound 2 and a k of
						// 1 or 2.
						int k = 1 + random.nextInt(random.nextInt(5) + 1);
						k = Math.min(5, k);
						for (int l = 0; l < k; ++l) {
							// The validity test always uses the column base blockpos, not the
							// raised position, so within one try either every level from 0 to k -
							// 1 is set or none is.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								generated++;
							}
						}
					}
				}
				return generated > 0;
			}
		};
		// Uses Placement.field_215018_d where the flower elements use field_215017_c; only biomes
		// already registered when init runs receive the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
							.func_227322_d_()).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
	}
	/**
	 * Extends SugarCaneBlock for the inherited field_176355_a property that the tick below reads;
	 * the properties chain adds func_200944_c, which the flower classes do not use.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("eyeflor");
		}

		/**
		 * Fire hooks; both return the same constants for every state, position and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		/**
		 * Passes through a non-empty inherited drop list; an empty one becomes one eyeflor item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		/**
		 * If the state fails func_196955_c here, the block is removed through func_175655_b with
		 * true. Otherwise growth is considered only when the position above passes func_175623_d.
		 */
		@Override
		public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
			if (!state.func_196955_c(worldIn, pos)) {
				worldIn.func_175655_b(pos, true);
			} else {
				if (worldIn.func_175623_d(pos.func_177984_a())) {
					int i;
					// The empty loop stops at the first i whose block is not this one, so i - 1
					// eyeflor blocks lie directly beneath; with two below, i ends at 3.
					for (i = 1; worldIn.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					// Growth continues only while at most three eyeflor sit below, so ticks never
					// grow a column past five blocks: a fourth block with three below adds a
					// fifth, and the fifth stops.
					if (i < 5) {
						// The property works as a counter that rises by one per qualifying tick.
						// At 15, the block above is placed first and then this one is reset to 0,
						// so starting from 0 it takes 16 qualifying ticks to add a block.
						int j = state.func_177229_b(field_176355_a);
						if (j == 15) {
							worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							worldIn.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
						} else {
							worldIn.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
						}
					}
				}
			}
		}
	}
}
