// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
