// Plain stand-in for Forge's PlantType: the plant types the mod names.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Cave, Nether
}
