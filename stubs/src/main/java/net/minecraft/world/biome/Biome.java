// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.biome;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final MobSpawnInfo spawns;

	public Biome(MobSpawnInfo spawns) {
		this.spawns = spawns;
	}

	public MobSpawnInfo func_242433_b() {
		return spawns;
	}

	/** The older name for a spawn group's list: adding to it adds a spawn. */
	public List<MobSpawnInfo.Spawners> func_76747_a(EntityClassification classification) {
		return spawns.func_242559_a(classification);
	}

	/** The older name for a spawn entry. */
	public static class SpawnListEntry extends MobSpawnInfo.Spawners {
		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(type, weight, minCount, maxCount);
		}
	}
}
