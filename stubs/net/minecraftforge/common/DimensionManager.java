// Plain stand-in for Forge's DimensionManager: registering a mod dimension gives it a DimensionType of its own.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// Ignores data and hasSkyLight, which Forge keeps.
		return new DimensionType(name, type.getFactory());
	}
}
