// Plain stand-in for Minecraft's Material: the vanilla materials the mod names, air and portal.
package net.minecraft.block.material;

public final class Material {
	/**
	 * These carry no flags such as solid or replaceable, unlike the game's materials.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151591_t = new Material();
	public static final Material field_151592_s = new Material();
}
