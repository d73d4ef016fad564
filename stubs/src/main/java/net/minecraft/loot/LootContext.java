// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.loot;

/**
 * What a loot roll knows; the stand-in's builder carries nothing that the drops read. It extends
 * the older builder so that blocks written to either name get it.
 */
public class LootContext {
	public static class Builder extends net.minecraft.world.storage.loot.LootContext.Builder {
	}
}
