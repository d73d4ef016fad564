// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event whose listeners are chosen by a type argument too, as Register<Block> is. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
