// Plain stand-in for Minecraft's ShipwreckConfig.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class ShipwreckConfig implements IFeatureConfig {
	public final boolean isBeached;

	public ShipwreckConfig(boolean isBeached) {
		this.isBeached = isBeached;
	}
}
