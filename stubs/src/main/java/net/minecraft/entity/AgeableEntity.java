// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** The child two of them have; the older spelling takes no world. None by default. */
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return func_90011_a(mate);
	}

	public AgeableEntity func_90011_a(AgeableEntity mate) {
		return null;
	}
}
