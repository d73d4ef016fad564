// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/** A biome's spawns opened for mods to change while the biome loads. */
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo original) {
		for (EntityClassification classification : EntityClassification.values())
			field_242567_a.put(classification, new ArrayList<>(original.func_242559_a(classification)));
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return field_242567_a.computeIfAbsent(classification, c -> new ArrayList<>());
	}
}
