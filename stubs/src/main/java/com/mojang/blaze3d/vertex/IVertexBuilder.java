// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Where drawn parts go: the stand-in's buffers record each part drawn into them. */
public interface IVertexBuilder {
	void addPart(ModelRenderer part, int packedLight, int packedOverlay);
}
