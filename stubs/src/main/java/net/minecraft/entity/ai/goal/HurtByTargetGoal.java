// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity creature;
	/** Kinds of attacker it does not strike back at. */
	public final Class<?>[] excluded;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.creature = creature;
		this.excluded = excluded;
	}

	/** The one who last hurt it becomes its target, unless it is of an excluded kind. */
	@Override
	public void tick() {
		LivingEntity attacker = creature.getRevengeTarget();
		if (attacker == null || !attacker.func_70089_S() || attacker == creature.getAttackTarget())
			return;
		for (Class<?> kind : excluded)
			if (kind.isInstance(attacker))
				return;
		creature.setAttackTarget(attacker);
	}
}
