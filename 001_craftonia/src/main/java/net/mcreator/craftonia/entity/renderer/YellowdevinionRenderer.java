/*
 * Registers a client-only renderer for YellowdevinionEntity.entity whose model, Modeldevinion, is
 * a single box with a fixed texture. The model is built once per factory call and is drawn the
 * same way every frame, because its func_225597_a_ changes nothing.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.YellowdevinionEntity;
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
public class YellowdevinionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YellowdevinionEntity.entity, renderManager -> {
				// 0.5f is the MobRenderer shadow size, smaller than the Vinicio renderer's 0.6f.
				return new MobRenderer(renderManager, new Modeldevinion(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/devinion_yellow_rebooted.png");
					}
				};
			});
		}
	}

	public static class Modeldevinion extends EntityModel<Entity> {
		private final ModelRenderer outer;

		public Modeldevinion() {
			field_78090_t = 64;
			// Set before outer is constructed, because a ModelRenderer copies these model values
			// when it is built.
			field_78089_u = 32;

			outer = new ModelRenderer(this);
			// With a zero pivot, the box coordinates are used as given. The 8×6×11 box spans X -4
			// to 4, Y 18 to 24 and Z -6 to 5.
			outer.func_78793_a(0.0F, 0.0F, 0.0F);
			outer.func_78784_a(0, 0).func_228303_a_(-4.0F, 18.0F, -6.0F, 8.0F, 6.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			outer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the arguments are ignored and outer keeps its initial angles.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
