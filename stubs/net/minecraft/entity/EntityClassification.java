// Plain stand-in for Minecraft's EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, AMBIENT
}
