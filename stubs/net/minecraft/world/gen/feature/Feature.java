// Plain stand-in for Minecraft's Feature: configured with a config, placed into a world at a position; the vanilla features the mod names place nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_202301_A = vanilla(), field_202318_R = vanilla(), field_202319_S = vanilla();
	public static final Feature<IFeatureConfig> field_202330_h = vanilla(), field_202331_i = vanilla(), field_202332_j = vanilla(),
			field_202333_k = vanilla(), field_202335_m = vanilla(), field_202336_n = vanilla(), field_202339_q = vanilla();
	public static final Feature<MineshaftConfig> field_202329_g = vanilla();
	public static final Feature<VillageConfig> field_214550_p = vanilla();
	public static final Feature<ShipwreckConfig> field_204751_l = vanilla();
	public static final Feature<OceanRuinConfig> field_204029_o = vanilla();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla();
	public static final Feature<SeaGrassConfig> field_203234_at = vanilla();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = vanilla();
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = vanilla();
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla();

	/** The config factory reads a config back from its serialized form. */
	public Feature(Function<Object, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	/** Places the feature at the position; true when it placed anything. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	private static <C extends IFeatureConfig> Feature<C> vanilla() {
		return new Feature<C>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, C config) {
				return false;
			}
		};
	}
}
