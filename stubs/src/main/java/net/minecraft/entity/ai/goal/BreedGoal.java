// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	public final AnimalEntity animal;
	public final double speed;

	public BreedGoal(AnimalEntity animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}
}
