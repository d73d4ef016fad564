// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

/** A fluid, with the ticks between its flows. */
public class Fluid {
	private final String name;
	private final int tickRate;
	private final IFluidState defaultState = () -> this;

	public Fluid(String name, int tickRate) {
		this.name = name;
		this.tickRate = tickRate;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	public IFluidState func_207188_f() {
		return defaultState;
	}

	@Override
	public String toString() {
		return name;
	}
}
