// Plain stand-in for Minecraft's ModifiableAttributeInstance: it keeps a base value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Starts at 0 and has no modifiers, unlike the game's.
	 */
	public double func_111125_b() {
		return baseValue;
	}
}
