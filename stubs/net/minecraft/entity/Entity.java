// Plain stand-in for Minecraft's Entity: it lives in a world, belongs to a dimension type and can be sent to another.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public double posX, posY, posZ;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public abstract IPacket<?> func_213297_N();

	public Entity func_212321_a(DimensionType destination) {
		// Only the dimension type changes here; the game also moves the entity to that world.
		field_71093_bK = destination;
		return this;
	}
}
