// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.client.particle;

import java.util.Random;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.world.ClientWorld;

/** A particle in a client world: where it is and how it moves. Drawing it is not rebuilt. */
public abstract class Particle {
	protected final ClientWorld world;
	protected double posX, posY, posZ;
	protected double motionX, motionY, motionZ;
	protected final Random field_187136_p = new Random();

	protected Particle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		this.world = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.motionX = motionX;
		this.motionY = motionY;
		this.motionZ = motionZ;
	}

	/** The sheet it is drawn from. */
	public abstract IParticleRenderType func_217558_b();

	/** Puts its shape, facing the camera, into the buffer. */
	public abstract void func_225606_a_(IVertexBuilder buffer, ActiveRenderInfo renderInfo, float partialTicks);

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at (" + posX + ", " + posY + ", " + posZ + ") moving (" + motionX + ", " + motionY + ", " + motionZ + ")";
	}
}
