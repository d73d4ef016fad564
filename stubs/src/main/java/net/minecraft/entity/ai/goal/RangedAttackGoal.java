// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final IRangedAttackMob mob;
	public final double speed;
	public final int interval;
	public final float radius;

	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = mob;
		this.speed = speed;
		this.interval = interval;
		this.radius = radius;
	}
}
