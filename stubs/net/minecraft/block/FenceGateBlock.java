// Plain stand-in for Minecraft's FenceGateBlock: it faces north until turned.
package net.minecraft.block;

import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final IProperty<Direction> field_185512_D = new IProperty<Direction>() {
	};

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		// The game's gate also starts closed, unpowered and not in a wall.
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	/** Whether the gate spans the side it is reached from: it faces across that direction. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return (state.func_177229_b(field_185512_D).func_82601_c() == 0) != (direction.func_82601_c() == 0);
	}
}
