// Plain stand-in for Minecraft's EquipmentSlotType: the armour slots, indexed from the feet up.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game also has the two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
