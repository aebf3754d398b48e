// Plain stand-in for Minecraft's IAttribute: a named attribute.
package net.minecraft.entity.ai.attributes;

public final class IAttribute {
	public final String name;

	public IAttribute(String name) {
		this.name = name;
	}
}
