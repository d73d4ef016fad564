/*
 * Draws HamberEntity on the client with a hand-built box model, a 0.7 shadow and one texture. The
 * handler registers a factory that pairs a MobRenderer with Modelhambermodel. The model's
 * constructor builds bb_main with seven boxes and hangs a tilted child part, cube_r1, from it. The
 * render method draws bb_main alone, so cube_r1 appears only as its child.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.HamberEntity;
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
public class HamberRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it needs a handler object subscribed to the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HamberEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhambermodel(), 0.7f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("craftonia:textures/hambertexture.png");
						}
					});
		}
	}

	/**
	 * The texture is 32 by 32, and each box picks its area of that texture with a texture offset.
	 */
	public static class Modelhambermodel extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelhambermodel() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The pivot sits at y 24, so box y values are relative to it: the body's -32 to -22
			// lands at -8 to 2.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -32.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// Box texture use is 2(w+d) by d+h. This 2x4x2 box at offset (24,26) takes 8 by 6,
			// ending exactly at the 32 by 32 edge.
			bb_main.func_78784_a(24, 26).func_228303_a_(5.0F, -36.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 26).func_228303_a_(-7.0F, -36.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// These two 1x2x2 boxes share texture offset (0,28), so both draw the same pixels.
			bb_main.func_78784_a(0, 28).func_228303_a_(4.0F, -34.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-5.0F, -34.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// The last argument, true, mirrors this pair's texture, so the left and right boxes
			// reuse one texture patch.
			bb_main.func_78784_a(0, 22).func_228303_a_(5.0F, -24.0F, -3.0F, 2.0F, 7.0F, 3.0F, 0.0F, true);
			bb_main.func_78784_a(0, 22).func_228303_a_(-7.0F, -24.0F, -3.0F, 2.0F, 7.0F, 3.0F, 0.0F, true);

			// cube_r1 has its own pivot at (0,-23,6) relative to bb_main. Attaching it as a child
			// lets the tilt turn the box about that point instead of about bb_main's origin.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -23.0F, 6.0F);
			bb_main.func_78792_a(cube_r1);
			// The tilt goes on the first axis only. The second and third angles stay 0.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 19).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * This method is empty, so the pose stays as built and nothing moves with the entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * The colour and alpha arguments are not passed on. Drawing bb_main also draws its child,
		 * cube_r1.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the part's three rotation fields. The constructor uses it once
		 * for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
