// Plain stand-in for Minecraft's DefaultBiomeFeatures: the vanilla feature sets the mod adds bring nothing here, and its configs are bare.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Each adder leaves the biome unchanged, and each patch config has a null provider and placer with
 * 64 tries.
 */
public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226721_I_ = patch(), field_226722_J_ = patch(), field_226729_Q_ = patch(),
			field_226730_R_ = patch(), field_226826_u_ = patch();
	public static final IFeatureConfig field_226767_ab_ = new IFeatureConfig() {
	}, field_226768_ac_ = new IFeatureConfig() {
	}, field_230129_h_ = new IFeatureConfig() {
	}, field_230131_m_ = new IFeatureConfig() {
	}, field_230132_o_ = new IFeatureConfig() {
	};

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222322_k(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	private static BlockClusterFeatureConfig patch() {
		return new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	}
}
