// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final MobEntity mob;
	public final Class<T> target;
	public final boolean checkSight, nearbyOnly;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> target, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.target = target;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}

	/** A mob with no live target takes the nearest live entity of the kind within 16 blocks. */
	@Override
	public void tick() {
		LivingEntity current = mob.getAttackTarget();
		if (current != null && current.func_70089_S())
			return;
		mob.field_70170_p.entities.stream().filter(e -> e != mob && target.isInstance(e) && e.func_70089_S() && distanceSq(mob, e) <= 16 * 16)
				.min(Comparator.comparingDouble(e -> distanceSq(mob, e))).ifPresent(e -> mob.setAttackTarget((LivingEntity) e));
	}
}
