// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** The sprites that one particle type may be drawn with. */
public interface IAnimatedSprite {
	TextureAtlasSprite func_217590_a(Random rand);
}
