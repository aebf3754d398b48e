// Plain stand-in for Forge's OnlyIn: the launcher plays the client, so every side's code runs.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
