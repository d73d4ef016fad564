// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.particles;

/** The game's own particle types that Craftonia shows. */
public class ParticleTypes {
	public static final BasicParticleType field_218425_n = new BasicParticleType(false);
}
