/*
 * Swaps a dirty doll block for air, spawns a Doll entity at the given coordinates and removes the
 * calling entity. It needs entity, x, y, z and world. The block is searched for at the given
 * position and then one block lower, and every change is made only in a server-side World.
 */
package net.mcreator.craftonia.procedures;

import java.util.Map;

import net.mcreator.craftonia.CraftoniaMod;
import net.mcreator.craftonia.block.DirtydollBlock;
import net.mcreator.craftonia.entity.ThedollEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Him becomes the doll: standing on (or in) a dirty doll, he takes its place as the Doll, and the dirty doll is gone, on the server.
 */
public class BecomethedollProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key that is present with a null value returns silently;
		// either way nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency entity for procedure Becomethedoll!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency x for procedure Becomethedoll!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency y for procedure Becomethedoll!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency z for procedure Becomethedoll!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency world for procedure Becomethedoll!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened, so 3 becomes 3.0; any other value is cast straight to
		// double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// BlockPos floors each coordinate, so y 64.7 gives 64, and the fallback check below then
		// reads block 63.
		BlockPos pos = new BlockPos(x, y, z);
		if (world.func_180495_p(pos).func_177230_c() != DirtydollBlock.block) {
			pos = pos.func_177977_b();
			if (world.func_180495_p(pos).func_177230_c() != DirtydollBlock.block)
				return;
		}
		// The block lookups run on both sides, but the block change, the spawn and the removal
		// happen only on the server.
		if (world instanceof World && !world.func_201670_d()) {
			// Flag 3 updates neighbours and sends the change to clients; pos is whichever of the
			// two checked blocks matched.
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			Entity entityToSpawn = ThedollEntity.entity.func_200721_a((World) world);
			entityToSpawn.func_70107_b(x, y, z);
			((World) world).func_217376_c(entityToSpawn);
			entity.func_70106_y();
		}
	}
}
