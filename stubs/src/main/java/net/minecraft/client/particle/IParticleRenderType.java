// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.client.particle;

/** The sheet a particle is drawn from; drawing is not rebuilt, so each is only a name. */
public interface IParticleRenderType {
	/** Sprites from the particle sheet, drawn without blending. */
	IParticleRenderType field_217602_b = new IParticleRenderType() {
	};
}
