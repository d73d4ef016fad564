// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.state;

import java.util.Collection;

/** A named block state property with its allowed values. */
public abstract class Property<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public String func_177701_a() {
		return name;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}
