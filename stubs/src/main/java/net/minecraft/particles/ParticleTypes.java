// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_218425_n = new IParticleData() {
	};
}
