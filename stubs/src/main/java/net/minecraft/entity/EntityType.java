// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	/** The game's own creatures that the ocean biome spawns. */
	public static final EntityType<?> field_200749_ao = new EntityType<>();
	public static final EntityType<?> field_204262_at = new EntityType<>();
	public static final EntityType<?> field_203780_j = new EntityType<>();
	public static final EntityType<?> field_203778_ae = new EntityType<>();
	public static final EntityType<?> field_203779_Z = new EntityType<>();
}
