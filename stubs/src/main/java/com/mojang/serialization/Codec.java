// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads and writes a type; only the unit codec, which always gives the same value, is called. */
public class Codec<A> {
	private final Supplier<A> unit;

	private Codec(Supplier<A> unit) {
		this.unit = unit;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
