// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes one entity has. */
public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

	public AttributeModifierManager(AttributeModifierMap defaults) {
		if (defaults != null)
			defaults.values.forEach((attribute, value) -> instances.put(attribute, new ModifiableAttributeInstance(attribute, value)));
	}

	/** Gives it an attribute at the attribute's default value. */
	public ModifiableAttributeInstance func_111150_b(Attribute attribute) {
		return instances.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance(a, a.func_111110_b()));
	}

	/** The instance, or null when the entity does not have that attribute. */
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		return instances.get(attribute);
	}
}
