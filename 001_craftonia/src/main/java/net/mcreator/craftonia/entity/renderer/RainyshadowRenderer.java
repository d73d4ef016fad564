/*
 * Gives RainyshadowEntity its client model and texture through a MobRenderer factory registered by
 * the handler. The model is a tree of parts built once in the constructor. Four roots (two arms,
 * the head and the body) own children, so each child's pivot and rotation apply inside its
 * parent's transform, and a child is drawn when its root is drawn. Every node ending in _r1 holds
 * exactly one box plus a fixed tilt, while the plain group nodes hold no boxes and only chain
 * pivots. Each frame the angle method swings the arm roots in opposite phase and turns the head.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.RainyshadowEntity;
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
public class RainyshadowRenderer {
	/**
	 * The handler method is not static, so it runs only if an instance of this class is registered
	 * on the event bus, and RainyshadowEntity.entity must already be set.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RainyshadowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrainyshadow_rebooted(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("craftonia:textures/rainyshadow_rebooted.png");
						}
					});
		}
	}

	public static class Modelrainyshadow_rebooted extends EntityModel<Entity> {
		private final ModelRenderer right_arm;
		private final ModelRenderer arm_right1;
		private final ModelRenderer shoulderright_r1;
		private final ModelRenderer armright1_r1;
		private final ModelRenderer arm_right2;
		private final ModelRenderer armright2_r1;
		private final ModelRenderer arm_right3;
		private final ModelRenderer clawright_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer arm_left1;
		private final ModelRenderer shoulderleft_r1;
		private final ModelRenderer armleft1_r1;
		private final ModelRenderer arm_left2;
		private final ModelRenderer armleft2_r1;
		private final ModelRenderer arm_left3;
		private final ModelRenderer clawleft_r1;
		private final ModelRenderer head;
		private final ModelRenderer neck_r1;
		private final ModelRenderer head_main;
		private final ModelRenderer head3_r1;
		private final ModelRenderer head2_r1;
		private final ModelRenderer headmain_r1;
		private final ModelRenderer body_main;
		private final ModelRenderer body2_r1;
		private final ModelRenderer body1_r1;

		public Modelrainyshadow_rebooted() {
			// The atlas is 128×128. For example, the left shoulder's 3×3×5 box at (112, 0) unwraps
			// to 2×(5+3)=16 wide, ending exactly at column 128.
			field_78090_t = 128;
			field_78089_u = 128;

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.1F, 2.0F, 2.3F);
			// Angles are in radians. Once animated, the angle method overwrites this X value
			// (0.2497) every frame, so only the Y and Z tilt set here stay in effect.
			setRotationAngle(right_arm, 0.2497F, 0.333F, 0.3331F);

			arm_right1 = new ModelRenderer(this);
			arm_right1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding arm_right1 as a child makes it follow right_arm's swing and get drawn through
			// right_arm rather than on its own.
			right_arm.func_78792_a(arm_right1);

			shoulderright_r1 = new ModelRenderer(this);
			shoulderright_r1.func_78793_a(-2.4785F, 0.5F, 0.1983F);
			arm_right1.func_78792_a(shoulderright_r1);
			setRotationAngle(shoulderright_r1, 1.0472F, 0.0F, 0.0F);
			// Right-side boxes set the mirror flag to true, while their left twins use false with
			// negated x positions.
			shoulderright_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -1.6821F, -2.8187F, 3.0F, 3.0F, 5.0F, 0.0F,
					true);

			armright1_r1 = new ModelRenderer(this);
			armright1_r1.func_78793_a(-2.4785F, 0.5F, 0.1983F);
			arm_right1.func_78792_a(armright1_r1);
			setRotationAngle(armright1_r1, 1.0036F, 0.0F, 0.0F);
			armright1_r1.func_78784_a(0, 15).func_228303_a_(1.6F, -0.9585F, -12.3457F, 2.0F, 2.0F, 11.0F, 0.0F,
					true);

			arm_right2 = new ModelRenderer(this);
			// This pivot is measured in arm_right1's frame, which has no rotation of its own, so
			// it is an offset inside right_arm's tilted and swinging frame.
			arm_right2.func_78793_a(0.4381F, 11.5593F, -7.0598F);
			arm_right1.func_78792_a(arm_right2);

			armright2_r1 = new ModelRenderer(this);
			armright2_r1.func_78793_a(-0.3906F, -1.2957F, 0.0705F);
			arm_right2.func_78792_a(armright2_r1);
			setRotationAngle(armright2_r1, -0.8727F, 0.0F, 0.0F);
			armright2_r1.func_78784_a(0, 35).func_228303_a_(-2.7567F, -1.4457F, -12.4715F, 5.0F, 6.0F, 16.0F, 0.0F,
					true);

			arm_right3 = new ModelRenderer(this);
			arm_right3.func_78793_a(-1.8199F, -10.1606F, -7.7801F);
			arm_right2.func_78792_a(arm_right3);

			clawright_r1 = new ModelRenderer(this);
			clawright_r1.func_78793_a(1.2049F, 0.1922F, -0.8731F);
			arm_right3.func_78792_a(clawright_r1);
			setRotationAngle(clawright_r1, -0.0853F, -0.153F, -0.2497F);
			clawright_r1.func_78784_a(0, 60).func_228303_a_(-0.9627F, -1.4113F, -4.3884F, 2.0F, 2.0F, 6.0F, 0.0F,
					true);

			left_arm = new ModelRenderer(this);
			// Mirrors the right arm: the pivot x is 5.1 instead of -5.1, and the Y and Z tilts
			// have the opposite sign.
			left_arm.func_78793_a(5.1F, 2.0F, 2.3F);
			setRotationAngle(left_arm, 0.2348F, -0.3435F, -0.2882F);

			arm_left1 = new ModelRenderer(this);
			arm_left1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(arm_left1);

			shoulderleft_r1 = new ModelRenderer(this);
			shoulderleft_r1.func_78793_a(2.4785F, 0.5F, 0.1983F);
			arm_left1.func_78792_a(shoulderleft_r1);
			setRotationAngle(shoulderleft_r1, 1.0472F, 0.0F, 0.0F);
			shoulderleft_r1.func_78784_a(112, 0)
					.func_228303_a_(-4.0F, -1.6821F, -2.8187F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			armleft1_r1 = new ModelRenderer(this);
			armleft1_r1.func_78793_a(2.4785F, 0.5F, 0.1983F);
			arm_left1.func_78792_a(armleft1_r1);
			setRotationAngle(armleft1_r1, 1.0036F, 0.0F, 0.0F);
			armleft1_r1.func_78784_a(102, 15).func_228303_a_(-3.6F, -0.9585F, -12.3457F, 2.0F, 2.0F, 11.0F, 0.0F,
					false);

			arm_left2 = new ModelRenderer(this);
			arm_left2.func_78793_a(-0.4381F, 11.5593F, -7.0598F);
			arm_left1.func_78792_a(arm_left2);

			armleft2_r1 = new ModelRenderer(this);
			armleft2_r1.func_78793_a(0.3906F, -1.2957F, 0.0705F);
			arm_left2.func_78792_a(armleft2_r1);
			setRotationAngle(armleft2_r1, -0.8727F, 0.0F, 0.0F);
			// Shares the (0, 35) texture area with armright2_r1. The mirror flag and the x start
			// differ, so both forearms map to the same pixels on opposite sides.
			armleft2_r1.func_78784_a(0, 35).func_228303_a_(-2.2433F, -1.4457F, -12.4715F, 5.0F, 6.0F, 16.0F, 0.0F,
					false);

			arm_left3 = new ModelRenderer(this);
			arm_left3.func_78793_a(1.8199F, -10.1606F, -7.7801F);
			arm_left2.func_78792_a(arm_left3);

			clawleft_r1 = new ModelRenderer(this);
			clawleft_r1.func_78793_a(-1.2049F, 0.1922F, -0.8731F);
			arm_left3.func_78792_a(clawleft_r1);
			setRotationAngle(clawleft_r1, -0.0862F, 0.1493F, 0.2061F);
			clawleft_r1.func_78784_a(0, 60)
					.func_228303_a_(-1.0373F, -1.4113F, -4.3884F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Rotating head turns everything under it: the neck box and head_main with its three
			// boxes.
			head.func_78793_a(0.0F, 2.5F, -0.5F);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.5F, -0.2F);
			head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.5847F, 0.0F, 0.0F);
			neck_r1.func_78784_a(52, 55).func_228303_a_(-2.0F, -6.4362F, -1.2105F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			head_main = new ModelRenderer(this);
			head_main.func_78793_a(0.4F, -4.5F, -2.9F);
			head.func_78792_a(head_main);

			head3_r1 = new ModelRenderer(this);
			head3_r1.func_78793_a(0.4F, -10.0F, -0.2F);
			head_main.func_78792_a(head3_r1);
			// head3_r1 and head2_r1 use the same 8×12×6 box and texture offset. Their Y and Z
			// tilts have opposite signs and only this one is mirrored, so the two form a symmetric
			// pair.
			setRotationAngle(head3_r1, -0.554F, 0.0808F, -0.6918F);
			head3_r1.func_78784_a(67, 0).func_228303_a_(-8.4F, -8.9941F, -4.1358F, 8.0F, 12.0F, 6.0F, 0.0F, true);

			head2_r1 = new ModelRenderer(this);
			head2_r1.func_78793_a(-1.2F, -10.0F, -0.2F);
			head_main.func_78792_a(head2_r1);
			setRotationAngle(head2_r1, -0.554F, -0.0808F, 0.6918F);
			head2_r1.func_78784_a(67, 0).func_228303_a_(0.4F, -8.9941F, -4.1358F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			headmain_r1 = new ModelRenderer(this);
			headmain_r1.func_78793_a(-0.4F, 1.0F, -0.2F);
			head_main.func_78792_a(headmain_r1);
			setRotationAngle(headmain_r1, 0.1309F, 0.0F, 0.0F);
			// This 12×12×12 cube at (35, 23) unwraps to 2×(12+12)=48 by 24, filling columns 35–83
			// and rows 23–47.
			headmain_r1.func_78784_a(35, 23).func_228303_a_(-6.0F, -12.2F, -5.9F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			body_main = new ModelRenderer(this);
			// The angle method never touches body_main, so the body keeps only the fixed tilts of
			// its two boxes.
			body_main.func_78793_a(0.0F, 4.2F, 0.7F);

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(0.0F, 2.3F, 0.7F);
			body_main.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 0.8727F, 0.0F, 0.0F);
			body2_r1.func_78784_a(52, 90).func_228303_a_(-3.5F, -0.8552F, -3.8232F, 7.0F, 12.0F, 6.0F, 0.0F, false);

			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 0.4F, -0.5F);
			body_main.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, 0.4363F, 0.0F, 0.0F);
			body1_r1.func_78784_a(43, 68).func_228303_a_(-4.0F, -3.4649F, -3.9969F, 8.0F, 7.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four roots are drawn here; their children are drawn through them, so
			// calling a child here as well would draw it twice.
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The two cosines differ by π, so the arms swing in opposite directions. With f=0 and
			// f1=1, the right arm gets cos(π)=-1 and the left gets cos(0)=1. With f1=0, both arms
			// get 0 rather than the constructor tilt.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The degree values are turned into radians, so 45 becomes about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
