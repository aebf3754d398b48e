// Plain stand-in for Minecraft's FenceBlock.
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		// Has no connection properties, unlike the game's fence.
		super(properties);
	}
}
