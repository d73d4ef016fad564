// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
