// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.IRuleTestType;

/** Things by name, in the order they were registered; a name is taken once. */
public class Registry<T> {
	/** The key under which worlds are named. */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
	/** The dimensions the server makes a world for, each under its world's name. */
	public static final Registry<DimensionType> field_239698_ad_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.entries.containsKey(name))
			throw new IllegalArgumentException("Name taken twice: " + name);
		registry.entries.put(name, value);
		return value;
	}

	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> func_148742_b() {
		return entries.keySet();
	}
}
