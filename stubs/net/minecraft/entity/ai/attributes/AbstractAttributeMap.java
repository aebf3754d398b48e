// Plain stand-in for Minecraft's AbstractAttributeMap: the registered attributes of an entity, null for the others.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public ModifiableAttributeInstance func_111150_b(IAttribute attribute) {
		// Registering twice returns the first instance here; the game throws.
		return instances.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance());
	}

	public ModifiableAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
