// Plain stand-in for Minecraft's SoundEvent: a named sound, kept in the sound event registry.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped here; Minecraft's sound event keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
