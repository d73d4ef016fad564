/*
 * Client-only renderer for SketchfapdosEntity.entity, built on its own model. The model is four
 * flat boxes hung from one root part: a lower body, a head section and two side arms, all drawn
 * from a 16x16 texture. Nothing is ever posed, so rendering only hands the root part the pose
 * stack, buffer, light and overlay.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.SketchfapdosEntity;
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
public class SketchfapdosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SketchfapdosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsketchfapdos(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("craftonia:textures/sketch_final.png");
						}
					});
		}
	}

	public static class Modelsketchfapdos extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelsketchfapdos() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// The pivot at y 24 puts the origin at ground level, because model y grows downward.
			// The boxes below therefore extend upward from the feet: the first from y -4 to 0 and
			// the second from -10 to -4. Every box has zero depth, so each is a flat plane.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 6).func_228303_a_(-3.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -1.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			// Both arms use texture offset 0,10 and span y -7 to -1. The second arm is mirrored,
			// so one texture region covers both sides.
			bb_main.func_78784_a(0, 10).func_228303_a_(2.0F, -7.0F, -1.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-4.0F, -7.0F, -1.0F, 2.0F, 6.0F, 0.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The model has no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The colour arguments are not passed on, so the part is drawn with the default tint.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
