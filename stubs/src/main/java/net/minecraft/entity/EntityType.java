// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
}
