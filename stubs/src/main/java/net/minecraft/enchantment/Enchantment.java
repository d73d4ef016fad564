// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
