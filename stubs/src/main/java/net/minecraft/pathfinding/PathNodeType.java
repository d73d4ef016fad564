// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.pathfinding;

public enum PathNodeType {
	WALKABLE, FENCE
}
