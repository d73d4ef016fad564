// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.particles;

/** A particle to show: its type, with whatever the type needs. */
public interface IParticleData {
	ParticleType<?> func_197554_b();
}
