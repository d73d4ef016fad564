// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.storage.loot;

/** The older name of what a loot roll knows; the newer builder extends this one. */
public class LootContext {
	public static class Builder {
	}
}
