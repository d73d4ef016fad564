// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;
	public final Ingredient items;
	public final boolean scaredByMovement;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient items, boolean scaredByMovement) {
		this.creature = creature;
		this.speed = speed;
		this.items = items;
		this.scaredByMovement = scaredByMovement;
	}
}
