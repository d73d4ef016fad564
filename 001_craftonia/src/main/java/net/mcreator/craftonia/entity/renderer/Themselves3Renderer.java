/*
 * Builds the client-side renderer for Themselves3Entity and a model that moves while it walks.
 * ModelRegisterHandler registers a factory that pairs a new Modelthemselves_golem with a
 * MobRenderer and a fixed texture. The constructor makes body the single root and attaches
 * headbone, armleft, armright, legleft and legright to it. Each animation call writes new angles
 * into those part fields, and the render call then draws body with everything attached to it.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.Themselves3Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Themselves3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Themselves3Entity.entity, renderManager -> {
				// Each renderManager gets its own model instance, so angles written by one
				// renderer never leak into another.
				return new MobRenderer(renderManager, new Modelthemselves_golem(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/themselves_3_new.png");
					}
				};
			});
		}
	}

	public static class Modelthemselves_golem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer headbone;
		private final ModelRenderer armleft;
		private final ModelRenderer armright;
		private final ModelRenderer legleft;
		private final ModelRenderer legright;

		public Modelthemselves_golem() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// The other parts hang at offsets from this point at y -7, so moving it shifts the
			// whole figure.
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, false);
			// This lower box passes 0.5 as the last-but-one argument, while every other box here
			// passes 0.
			body.func_78784_a(0, 70).func_228303_a_(-5.5F, 10.0F, -4.0F, 11.0F, 5.0F, 8.0F, 0.5F, false);

			headbone = new ModelRenderer(this);
			headbone.func_78793_a(0.0F, 0.0F, -2.0F);
			body.func_78792_a(headbone);
			headbone.func_78784_a(0, 0).func_228303_a_(-9.0F, -11.0F, -5.5F, 18.0F, 9.0F, 10.0F, 0.0F, false);

			armleft = new ModelRenderer(this);
			armleft.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(armleft);
			// Both arms pivot on body's own point. The left box starts at x -19 and the right at
			// 9, each 10 wide, so they span -19 to -9 and 9 to 19, just outside the body box at -9
			// to 9.
			armleft.func_78784_a(60, 21).func_228303_a_(-19.0F, -2.5F, -4.0F, 10.0F, 28.0F, 7.0F, 0.0F, false);

			armright = new ModelRenderer(this);
			armright.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(armright);
			armright.func_78784_a(60, 58).func_228303_a_(9.0F, -2.5F, -4.0F, 10.0F, 28.0F, 7.0F, 0.0F, false);

			legleft = new ModelRenderer(this);
			// The legs sit 18 below body's point, at x -4 and 5, so they are not placed
			// symmetrically about the centre.
			legleft.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(legleft);
			legleft.func_78784_a(106, 0).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			legright = new ModelRenderer(this);
			legright.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(legright);
			// Only the right leg passes true as the last argument, and it takes its texture from
			// 60,0 instead of the left leg's 106,0.
			legright.func_78784_a(60, 0).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// armright's input is armleft's plus π, half a turn apart, so for the same limbSwing
			// the two arms sit at different points of the func_76134_b curve. limbSwingAmount
			// scales both, so at 0 the arms rest at angle 0.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.571.
			this.headbone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headbone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use limbSwing at factor 1.0 instead of the arms' 0.6662, and legleft
			// multiplies by -1.0, so legleft's angle is always exactly the negative of legright's.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
