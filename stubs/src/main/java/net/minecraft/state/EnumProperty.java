// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** A property whose values are some or all constants of an enum. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> type, List<T> values) {
		super(name, type);
		this.values = values;
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, type, Arrays.asList(type.getEnumConstants()));
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
