// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity creature;
	/** Kinds of attacker it does not strike back at. */
	public final Class<?>[] excluded;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.creature = creature;
		this.excluded = excluded;
	}
}
