// Plain stand-in for Minecraft's Dimension: a world's dimension, of one type.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightOffset) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
