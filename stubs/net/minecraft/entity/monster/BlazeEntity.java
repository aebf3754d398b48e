// Plain stand-in for Minecraft's BlazeEntity: the mod names its class as a target.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class BlazeEntity extends MonsterEntity {
	protected BlazeEntity(EntityType<? extends BlazeEntity> type, World world) {
		super(type, world);
	}
}
