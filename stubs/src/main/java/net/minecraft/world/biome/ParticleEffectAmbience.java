// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

/** A particle that floats in a biome's air, with its chance per position. */
public class ParticleEffectAmbience {
	private final IParticleData particle;
	private final float probability;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}

	public IParticleData getParticle() {
		return particle;
	}
}
