// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Something in a world at a position. */
public abstract class Entity {
	public World field_70170_p;
	/** Where it looks, in degrees: 0 is south, 90 west, 180 north, 270 east. */
	public float field_70177_z;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_174811_aO() {
		return HORIZONTALS[Math.floorMod((int) Math.floor(field_70177_z / 90.0 + 0.5), 4)];
	}

	/** Moves the entity into another world, at the same place; it is the same entity there. */
	public Entity changeDimension(ServerWorld destination) {
		field_70170_p = destination;
		return this;
	}

	private static final Direction[] HORIZONTALS = { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST };
}
