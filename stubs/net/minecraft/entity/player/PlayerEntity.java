// Plain stand-in for Minecraft's PlayerEntity: a player who may build, or not.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;

	public PlayerEntity(World world) {
		super(null, world);
	}

	/** Whether the player may change the block at the position. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Only the flag counts here; the game also checks the stack.
		return allowEdit;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
