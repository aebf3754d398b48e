// Plain stand-in for Minecraft's OceanRuinStructure: the mod names its Type.
package net.minecraft.world.gen.feature.structure;

public class OceanRuinStructure {
	public enum Type {
		WARM
	}
}
