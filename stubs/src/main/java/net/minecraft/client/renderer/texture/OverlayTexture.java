// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt flash and no white flash over the texture. */
	public static final int field_229196_a_ = 0;
}
