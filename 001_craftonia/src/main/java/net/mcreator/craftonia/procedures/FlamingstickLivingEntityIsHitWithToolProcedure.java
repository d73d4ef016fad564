/*
 * Sets any entity, living or not, on fire for 5 seconds; only the entity dependency is read.
 */
package net.mcreator.craftonia.procedures;

import java.util.Map;

import net.mcreator.craftonia.CraftoniaMod;
import net.minecraft.entity.Entity;

public class FlamingstickLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency entity for procedure FlamingstickLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The fire timer belongs to Entity itself, so no LivingEntity check or cast is needed
		// here.
		entity.func_70015_d(5);
	}
}
