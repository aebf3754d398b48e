// Plain stand-in for Minecraft's MineshaftStructure: the mod names its Type.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL
	}
}
