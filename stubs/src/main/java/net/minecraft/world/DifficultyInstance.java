// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world;

/** How hard the game is at a place; the stand-in keeps no difficulty. */
public class DifficultyInstance {
}
