// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Turns values into saved data and back; the stand-in saves nothing, a unit codec reads its one value. */
public class Codec<A> {
	private final Supplier<A> unit;

	public Codec() {
		this(null);
	}

	private Codec(Supplier<A> unit) {
		this.unit = unit;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
