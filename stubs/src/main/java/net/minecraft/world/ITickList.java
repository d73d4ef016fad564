// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

/** Ticks scheduled at places, each with the thing to tick and its delay; kept in order. */
public class ITickList<T> {
	public final List<Object[]> scheduled = new ArrayList<>();

	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.add(new Object[] { pos, target, delay });
	}
}
