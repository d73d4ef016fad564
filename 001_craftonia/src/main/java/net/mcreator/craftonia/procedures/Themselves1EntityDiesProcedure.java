/*
 * Spawns a Themselves2Entity at the given x, y, z when the world is a server-side World. It needs
 * x, y, z and world. It reads no entity, so the dying entity is neither touched nor checked.
 */
package net.mcreator.craftonia.procedures;

import java.util.Map;

import net.mcreator.craftonia.CraftoniaMod;
import net.mcreator.craftonia.entity.Themselves2Entity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Themselves does not end with stage 1: where that stage dies, stage 2 rises, on the server.
 */
public class Themselves1EntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run x, y, z, then world; the first absent or null value ends the call, and
		// only an absent key writes a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency x for procedure Themselves1EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency y for procedure Themselves1EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency z for procedure Themselves1EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency world for procedure Themselves1EntityDies!");
			return;
		}
		// Integers widen to double, so 10 gives 10.0; any other value is cast straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The spawn is skipped on clients, so only the server adds the next stage and no duplicate
		// appears client-side.
		if (world instanceof World && !world.func_201670_d()) {
			Entity entityToSpawn = Themselves2Entity.entity.func_200721_a((World) world);
			// The position is set before addEntity, so the new stage joins the world at the given
			// spot.
			entityToSpawn.func_70107_b(x, y, z);
			((World) world).func_217376_c(entityToSpawn);
		}
	}
}
