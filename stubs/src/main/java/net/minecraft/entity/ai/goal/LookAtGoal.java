// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	public final MobEntity mob;
	public final Class<? extends LivingEntity> watched;
	public final float distance;

	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watched, float distance) {
		this.mob = mob;
		this.watched = watched;
		this.distance = distance;
	}
}
