/*
 * Registers the client renderer for ReddevinionEntity. Its model is a single 8×6×11 box on a 64×32
 * texture, and the empty angle method leaves it unchanged every frame.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.ReddevinionEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ReddevinionRenderer {
	/**
	 * The handler method is not static, so it runs only if an instance of this class is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ReddevinionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldevinion(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("craftonia:textures/devinion_red_rebooted.png");
						}
					});
		}
	}

	public static class Modeldevinion extends EntityModel<Entity> {
		private final ModelRenderer outer;

		public Modeldevinion() {
			field_78090_t = 64;
			field_78089_u = 32;

			outer = new ModelRenderer(this);
			outer.func_78793_a(0.0F, 0.0F, 0.0F);
			// With the pivot at the origin, the box spans y 18..24. Its texture at (0, 0) unwraps
			// to 2×(11+8)=38 by 11+6=17, which fits within 64×32.
			outer.func_78784_a(0, 0).func_228303_a_(-4.0F, 18.0F, -6.0F, 8.0F, 6.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The one root is drawn with the given light and overlay and no per-frame pose.
			outer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
