// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity;

/** The spawn group a mob counts in. */
public enum EntityClassification {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
