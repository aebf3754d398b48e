// Plain stand-in for Minecraft's SoundType: the vanilla sound types the mod names.
package net.minecraft.block;

public class SoundType {
	/**
	 * These have no volume, pitch or sounds, unlike the game's.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_222472_s = new SoundType();
	public static final SoundType field_222475_v = new SoundType();
}
