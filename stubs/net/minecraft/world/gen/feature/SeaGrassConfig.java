// Plain stand-in for Minecraft's SeaGrassConfig.
package net.minecraft.world.gen.feature;

/**
 * Has no serialize or deserialize.
 */
public class SeaGrassConfig implements IFeatureConfig {
	public final int count;
	public final double tallProbability;

	public SeaGrassConfig(int count, double tallProbability) {
		this.count = count;
		this.tallProbability = tallProbability;
	}
}
