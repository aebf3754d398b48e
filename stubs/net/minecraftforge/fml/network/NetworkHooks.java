// Plain stand-in for Forge's NetworkHooks: nothing is sent over a network here, so there is no packet.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Always null, unlike Forge, which builds a spawn packet.
		return null;
	}
}
