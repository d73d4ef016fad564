/*
 * Builds the client-side renderer for Themselves6Entity. A nested handler reacts to the model
 * registry event by registering a MobRenderer that draws Modelthemselves_glitched with one fixed
 * texture and a 0.5 shadow. The model constructor builds a humanoid set of parts, where each limb
 * holds its box in a rotated _r1 child, plus bb_main with a flat plane and a rotated copy of it.
 * Before each draw, func_225597_a_ rewrites the arm, leg and head angles from its arguments, and
 * func_225598_a_ then draws the top-level parts, which carry their children.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.Themselves6Entity;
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
public class Themselves6Renderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so an instance of this handler, not the class
		 * itself, must be registered on the event bus for the annotation to take effect.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs later with the render manager; each call builds a
			// fresh model and a MobRenderer with shadow size 0.5.
			RenderingRegistry.registerEntityRenderingHandler(Themselves6Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelthemselves_glitched(), (float) 0.5) {
						// Ignores its argument and returns the same texture for every entity,
						// building a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("craftonia:textures/themselves_5.png");
						}
					});
		}
	}

	public static class Modelthemselves_glitched extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * Each _r1 part is passed to its parent's func_78792_a and is never named in
		 * func_225598_a_, so it is drawn only through that parent.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelthemselves_glitched() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are radians, as func_225597_a_ shows when it divides degrees by 180/π:
			// -0.1047 is about -6 degrees and 0.0873 about 5.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// Every head and limb box passes 2.0F as its last float; only the two plane boxes
			// under bb_main pass 0.0F.
			Head.func_78784_a(0, 0).func_228303_a_(-3.1284F, -9.9423F, -14.221F, 8.0F, 8.0F, 8.0F, 2.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(23.0F, 15.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// -1.0036 is about -57.5 degrees about z; Body keeps zero angles, so this tilt comes
			// only from the child.
			setRotationAngle(Body_r1, 0.0F, 0.0F, -1.0036F);
			Body_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 2.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// This x angle of about -10 degrees lasts only until the first func_225597_a_ call,
			// which overwrites it; the constructor x angles of LeftArm and both legs, and both
			// head angles, are replaced the same way.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.6981F);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-27.9172F, -10.2419F, -2.5209F, 4.0F, 12.0F, 4.0F, 2.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.3054F);
			LeftArm_r1.func_78784_a(32, 48).func_228303_a_(3.4373F, -25.1498F, 7.4271F, 4.0F, 12.0F, 4.0F, 2.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, -0.8727F);
			RightLeg_r1.func_78784_a(0, 16).func_228303_a_(17.1386F, -34.0056F, 4.1022F, 4.0F, 12.0F, 4.0F, 2.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, 0.8727F);
			LeftLeg_r1.func_78784_a(16, 48).func_228303_a_(-1.5981F, -12.2436F, 9.0064F, 4.0F, 12.0F, 4.0F, 2.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 0 in the first size argument gives a flat 42 by 23 panel with no width, hung from
			// bb_main's pivot at y 24.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -42.0F, -12.0F, 0.0F, 42.0F, 23.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 10.0F);
			bb_main.func_78792_a(cube_r1);
			// Repeats the same panel under bb_main, turned by about -52.5 degrees about x and -70
			// degrees about y.
			setRotationAngle(cube_r1, -0.9163F, -1.2217F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -42.0F, -22.0F, 0.0F, 42.0F, 23.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the top-level parts are drawn here; the colour and alpha arguments are not
			// passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields at once; the constructor uses it for the fixed pose, while
		 * func_225597_a_ writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Arms swing in opposite phase at rate 0.6662 and legs in opposite phase at rate 1.0,
			// each scaled by f1. With f = 0 and f1 = 1: RightArm cos(π) = -1, LeftArm 1, RightLeg
			// 1, LeftLeg -1; with f1 = 0 all four are 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708. Neither e nor f2
			// is read.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
