// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;

/** Makes the particle of one type. */
public interface IParticleFactory<T extends IParticleData> {
	Particle func_199234_a(T data, ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ);
}
