// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;

/**
 * Something a mob may do; the stand-in keeps what each goal was given. Only the goals that reach
 * the mod's code or values (choosing a target, attacking it) run; the others do nothing.
 */
public abstract class Goal {
	/** One tick of the goal, on the server. */
	public void tick() {
	}

	protected static double distanceSq(Entity a, Entity b) {
		double dx = a.func_226277_ct_() - b.func_226277_ct_(), dy = a.func_226278_cu_() - b.func_226278_cu_(), dz = a.func_226281_cx_() - b.func_226281_cx_();
		return dx * dx + dy * dy + dz * dz;
	}
}
