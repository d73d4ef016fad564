// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** Which mobs spawn in a biome, by classification. */
public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	/** Set by the builder's func_242571_a; the callers don't say what it stands for. */
	private final boolean flagged;

	private MobSpawnInfo(Builder builder) {
		spawners = builder.spawners;
		flagged = builder.flagged;
	}

	public List<Spawners> getSpawner(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners;
		private boolean flagged;

		public Builder() {
			spawners = new EnumMap<>(EntityClassification.class);
		}

		/** A builder on a biome's own spawns, as BiomeLoadingEvent hands out: what is added reaches the biome. */
		public Builder(MobSpawnInfo info) {
			spawners = info.spawners;
			flagged = info.flagged;
		}

		public Builder func_242571_a() {
			flagged = true;
			return this;
		}

		public List<Spawners> getSpawner(EntityClassification classification) {
			return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}

	/** A mob that spawns with this weight, in groups of minCount to maxCount. */
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
