// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
