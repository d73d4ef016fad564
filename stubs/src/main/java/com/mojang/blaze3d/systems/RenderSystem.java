// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package com.mojang.blaze3d.systems;

/** The render state the screens set: the tint and whether blending is on. Nothing is drawn. */
public class RenderSystem {
	public static final float[] color = {1, 1, 1, 1};
	public static boolean blend;

	public static void color4f(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}
}
