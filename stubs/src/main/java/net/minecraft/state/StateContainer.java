// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** A block's properties by name and its base state, each property at its first allowed value. */
public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;
	private final BlockState baseState;

	private StateContainer(Block owner, Map<String, Property<?>> properties) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = new BlockState(owner, values);
	}

	/** Null when the block has no property of that name. */
	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public BlockState func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			for (IProperty<?> property : added)
				properties.put(((Property<?>) property).func_177701_a(), (Property<?>) property);
			return this;
		}

		public StateContainer<O, S> build() {
			return new StateContainer<>(owner, properties);
		}
	}
}
