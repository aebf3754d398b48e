// Plain stand-in for Minecraft's ChunkGenerator: features are handed one and the stand-in reads nothing from it.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
