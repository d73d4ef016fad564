/*
 * Registers a MobRenderer for FalkEntity.entity that draws Modelfalk_rebooted with a single fixed
 * texture location. The constructor builds Head with two tilted child pieces, Body, and two arms
 * that are separate roots. func_225598_a_ draws those four roots. func_225597_a_ takes the limb
 * and look values, sets Head's yaw and pitch, and swings each arm about its x angle. The arms'
 * constructor z tilts are never rewritten, so they keep that lean while swinging.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.FalkEntity;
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
public class FalkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FalkEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfalk_rebooted(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/falk_rebooted.png");
					}
				};
			});
		}
	}

	public static class Modelfalk_rebooted extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelfalk_rebooted() {
			// The texture is 64 by 64, and the size is set before the renderers below are created.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Head's pivot at y = -1 sits one unit above Body's pivot at y = 0, and its main box
			// is 8 units along each axis.
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(46, 55).func_228303_a_(-3.0F, -7.0F, 4.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 57).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(40, 57).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(50, 52).func_228303_a_(4.0F, -7.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(50, 52).func_228303_a_(-5.0F, -7.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-6.0059F, -6.1286F, 0.0F);
			// LeftLeg_r1 and LeftLeg_r2 hang under Head rather than Body, so they are drawn
			// through Head's call and follow Head's yaw and pitch.
			Head.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, 0.5236F);
			// This is the only box in the model whose final flag is true. LeftLeg_r2 uses the same
			// (0, 52) offset with false. Relative to their pivots, this box spans x -0.445 to
			// 1.555 and LeftLeg_r2 spans -1.555 to 0.445, which mirror each other about 0.
			LeftLeg_r1.func_78784_a(0, 52).func_228303_a_(-0.445F, -1.0003F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(5.8021F, -5.8154F, 0.0F);
			Head.func_78792_a(LeftLeg_r2);
			// The z angle of -0.5672 is not the same size as LeftLeg_r1's +0.5236, and the pivots
			// at 5.8021 and -6.0059 differ too, so the two sides are not exact mirror copies.
			setRotationAngle(LeftLeg_r2, 0.0F, 0.0F, -0.5672F);
			LeftLeg_r2.func_78784_a(0, 52).func_228303_a_(-1.555F, -1.0003F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body's three boxes narrow going down, with widths 8, 6 and 4 starting at y = 0, 14
			// and 15, each 4 deep.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-3.0F, 14.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-2.0F, 15.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 2.0F, 0.0F);
			// func_225597_a_ later writes only the x angle of the arms, so this z tilt, and
			// LeftArm's matching -0.3054, stays for the model's whole life.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.3054F);
			RightArm.func_78784_a(46, 18).func_228303_a_(-2.0F, -2.0F, -1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.3054F);
			// The arm pivots are uneven at -6 and 5, but the boxes make up for it: RightArm covers
			// x -8 to -5 and LeftArm covers 5 to 8.
			LeftArm.func_78784_a(46, 18).func_228303_a_(0.0F, -2.0F, -1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The arms are roots of their own, not children of Body, so each one must be drawn
			// here; leaving out a line drops that part from the model.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields in one call; the constructor uses it for the two tilted
		 * children of Head and for both arms.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// arms swing in opposite phase while walking
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π, so a headPitch of 45
			// becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The + 0 term leaves LeftArm unshifted, the partner of RightArm's + π; both use the
			// same 0.6662 scale and 1.0F multiplier.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * 1.0F * limbSwingAmount;
		}
	}
}
