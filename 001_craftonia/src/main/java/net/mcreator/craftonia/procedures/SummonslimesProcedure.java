/*
 * Spawns one DrizzleslimeEntity at the given x, y, z in a server-side World. It reads no entity,
 * so whatever triggered it is left untouched. It needs x, y, z and world.
 */
package net.mcreator.craftonia.procedures;

import java.util.Map;

import net.mcreator.craftonia.CraftoniaMod;
import net.mcreator.craftonia.entity.DrizzleslimeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Each hit on Themselves in its slime stage calls up a Drizzle slime where it stands, on the server.
 */
public class SummonslimesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first absent or null value stops the call; a key that is present but null is not
		// logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency x for procedure Summonslimes!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency y for procedure Summonslimes!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency z for procedure Summonslimes!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency world for procedure Summonslimes!");
			return;
		}
		// Integer coordinates are widened (5 gives 5.0), while Double values pass straight
		// through.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On a client world, or an IWorld that is not a World, no slime appears.
		if (world instanceof World && !world.func_201670_d()) {
			Entity entityToSpawn = DrizzleslimeEntity.entity.func_200721_a((World) world);
			// The position is set before the entity is added, so the slime appears at the given
			// spot rather than at the origin.
			entityToSpawn.func_70107_b(x, y, z);
			((World) world).func_217376_c(entityToSpawn);
		}
	}
}
