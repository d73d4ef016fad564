// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;

/** A buffer that records the parts drawn into it, in order. */
public class BufferBuilder implements IVertexBuilder {
	public final List<ModelRenderer> parts = new ArrayList<>();
	public final List<Integer> lights = new ArrayList<>();

	@Override
	public void addPart(ModelRenderer part, int packedLight, int packedOverlay) {
		parts.add(part);
		lights.add(packedLight);
	}
}
