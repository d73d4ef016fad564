// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.item;

/** The game's own items that Craftonia names. */
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
}
