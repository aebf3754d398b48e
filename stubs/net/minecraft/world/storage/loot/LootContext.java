// Plain stand-in for Minecraft's LootContext: the mod ships no loot tables, so nothing reads it.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is dropped; Minecraft's builder keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
