// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
