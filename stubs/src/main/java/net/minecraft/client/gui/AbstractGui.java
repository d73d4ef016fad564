// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

/** Drawing of textured rectangles: each blit is recorded with the texture bound at the time. */
public abstract class AbstractGui {
	public static final List<String> blits = new ArrayList<>();

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(Minecraft.func_71410_x().func_110434_K().current() + " at " + x + "," + y + " " + width + "x" + height);
	}
}
