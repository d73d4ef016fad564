// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;

/** A particle drawn as one sprite that faces the camera; it must pick its sprite before it is drawn. */
public abstract class SpriteTexturedParticle extends Particle {
	protected TextureAtlasSprite field_217569_E;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world, x, y, z, motionX, motionY, motionZ);
	}

	/** Picks one of the type's sprites at random. */
	public void func_217568_a(IAnimatedSprite sprites) {
		field_217569_E = sprites.func_217590_a(field_187136_p);
	}

	/** Drawing is not rebuilt. */
	@Override
	public void func_225606_a_(IVertexBuilder buffer, ActiveRenderInfo renderInfo, float partialTicks) {
	}

	@Override
	public String toString() {
		return super.toString() + " drawn with " + field_217569_E;
	}
}
