// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.loot;

/** What a loot roll knows; the stand-in's builder carries nothing that the drops read. */
public class LootContext {
	public static class Builder {
	}
}
