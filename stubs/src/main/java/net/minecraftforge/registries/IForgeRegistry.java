// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Registry interface whose registerAll and iterator defaults delegate to register and getValues.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	@Override
	default Iterator<V> iterator() {
		return getValues().iterator();
	}
}
