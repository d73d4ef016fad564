// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

/** A model: parts drawn with a texture of the given size. */
public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public RenderType func_228282_a_(ResourceLocation texture) {
		return RenderType.func_228634_a_(texture);
	}

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
