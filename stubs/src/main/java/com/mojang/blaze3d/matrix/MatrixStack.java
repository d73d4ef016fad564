// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package com.mojang.blaze3d.matrix;

/** The transforms a draw is made under; the stand-in draws nothing, so it keeps none. */
public class MatrixStack {
}
