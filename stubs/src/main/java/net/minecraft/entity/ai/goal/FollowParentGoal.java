// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
	public final AnimalEntity child;
	public final double speed;

	public FollowParentGoal(AnimalEntity child, double speed) {
		this.child = child;
		this.speed = speed;
	}
}
