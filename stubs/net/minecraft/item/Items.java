// Plain stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151005_D = new Item(new Item.Properties());
	public static final Item field_151010_B = new Item(new Item.Properties());
	public static final Item field_151041_m = new Item(new Item.Properties());
	public static final Item field_151044_h = new Item(new Item.Properties());
}
