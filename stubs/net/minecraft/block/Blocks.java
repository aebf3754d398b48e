// Plain stand-in for Minecraft's Blocks: air, the vanilla blocks the mod names, and obsidian for portal frames.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla(Material.field_151579_a);
	public static final Block field_150343_Z = vanilla(Material.field_151576_e);
	public static final Block field_150354_m = vanilla(Material.field_151576_e);
	public static final Block field_150351_n = vanilla(Material.field_151576_e);
	public static final Block field_150337_Q = vanilla(Material.field_151585_k);
	public static final Block field_185774_da = vanilla(Material.field_151576_e);
	public static final Block field_196648_Z = vanilla(Material.field_151584_j);
	public static final Block field_150377_bs = vanilla(Material.field_151576_e);

	/**
	 * Only a material is set, unlike Minecraft, whose blocks also get strength and sounds.
	 */
	private static Block vanilla(Material material) {
		return new Block(Block.Properties.func_200945_a(material));
	}
}
