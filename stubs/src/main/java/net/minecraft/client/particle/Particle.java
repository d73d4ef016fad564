// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

/** A particle in a client world: where it is and how it moves. Drawing it is not rebuilt. */
public abstract class Particle {
	protected final ClientWorld world;
	protected double posX, posY, posZ;
	protected double motionX, motionY, motionZ;

	protected Particle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		this.world = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.motionX = motionX;
		this.motionY = motionY;
		this.motionZ = motionZ;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at (" + posX + ", " + posY + ", " + posZ + ") moving (" + motionX + ", " + motionY + ", " + motionZ + ")";
	}
}
