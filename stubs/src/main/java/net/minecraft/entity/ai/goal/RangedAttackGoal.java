// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	public final IRangedAttackMob mob;
	public final double speed;
	public final int interval;
	public final float radius;
	private int timer;

	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = mob;
		this.speed = speed;
		this.interval = interval;
		this.radius = radius;
		this.timer = interval;
	}

	/** Once its interval has passed with a live target within its radius, it shoots at the target. */
	@Override
	public void tick() {
		MobEntity shooter = (MobEntity) mob;
		LivingEntity target = shooter.getAttackTarget();
		if (target == null || !target.func_70089_S())
			return;
		double distance = Math.sqrt(distanceSq(shooter, target));
		if (distance <= radius && --timer <= 0) {
			mob.func_82196_d(target, (float) Math.max(0.1, distance / radius));
			timer = interval;
		}
	}
}
