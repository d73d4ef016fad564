// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
