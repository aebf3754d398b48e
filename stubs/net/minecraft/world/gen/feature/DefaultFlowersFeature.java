// Plain stand-in for Minecraft's DefaultFlowersFeature.
package net.minecraft.world.gen.feature;

import java.util.function.Function;

/**
 * Adds nothing to FlowersFeature.
 */
public abstract class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Function<Object, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}
}
