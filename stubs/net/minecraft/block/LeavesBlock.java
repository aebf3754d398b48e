// Plain stand-in for Minecraft's LeavesBlock.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		// No distance or persistence state, unlike the game's leaves.
		super(properties);
	}
}
