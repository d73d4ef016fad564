/*
 * Clears up to nine blocks at one height around a given point: the centre plus the cells one and
 * two steps away along x and z, forming a plus shape. Coordinates and world come from the
 * dependency map. Each cell is checked on its own, and if its state passes `func_200132_m` it is
 * replaced by the default state of `Blocks.field_150350_a`.
 */
package net.mcreator.craftonia.procedures;

import java.util.Map;

import net.mcreator.craftonia.CraftoniaMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BreakblocksnearbyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the procedure return silently. A key that
		// is absent logs a warning before returning. No blocks are touched in either case.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency x for procedure Breakblocksnearby!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency y for procedure Breakblocksnearby!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency z for procedure Breakblocksnearby!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CraftoniaMod.LOGGER.warn("Failed to load dependency world for procedure Breakblocksnearby!");
			return;
		}
		// Coordinates may arrive boxed as `Integer` or `Double`. Any other boxed type, such as
		// `Float`, throws `ClassCastException` on the `(double)` cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// The `(int)` casts truncate toward zero rather than flooring. For example, x = -0.5 maps
		// to block 0, not -1, so negative fractional positions land one block east of the floor
		// cell.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_200132_m()) {
			// Flag 3 combines neighbour updates (1) with sending the change to clients (2).
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_200132_m()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_200132_m()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_200132_m()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_200132_m()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// The second ring starts here. The ±2 cells are tested independently of the ±1 cells, so a
		// gap at distance 1 does not stop clearing at distance 2.
		if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_200132_m()) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_200132_m()) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_200132_m()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_200132_m()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
