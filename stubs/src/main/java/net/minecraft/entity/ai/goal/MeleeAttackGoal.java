// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	public final CreatureEntity attacker;
	public final double speed;
	public final boolean useLongMemory;
	private int cooldown;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}

	/** A live target within two blocks is hit, once in 20 ticks, with the attacker's attack damage. */
	@Override
	public void tick() {
		if (cooldown > 0)
			cooldown--;
		LivingEntity target = attacker.getAttackTarget();
		if (cooldown == 0 && target != null && target.func_70089_S() && distanceSq(attacker, target) <= 2 * 2) {
			attacker.attack(target);
			cooldown = 20;
		}
	}
}
