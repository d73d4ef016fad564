/*
 * Client-side drawing for MonstrosityavrilEntity.entity: on ModelRegistryEvent a MobRenderer
 * factory is registered that draws Modelmonstroavril with a base texture and then GlowingLayer,
 * which redraws the same model with a second texture at full brightness. Modelmonstroavril builds
 * all geometry once in its constructor as eight top-level parts: cuello with five sub-pieces, a
 * body slab cuerpo and six three-segment legs. func_225597_a_ writes new angles into cuello and
 * the legs, and those fields are the shared state that func_225598_a_ later draws from.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.MonstrosityavrilEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MonstrosityavrilRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Not static, so the handler must be registered on the event bus as an instance for Forge
		 * to call it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MonstrosityavrilEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmonstroavril(), 1.5f) {
					{
						// Runs in the instance initializer, after the MobRenderer constructor has
						// finished, so the layer receives a fully built renderer and is in place
						// before the first draw.
						func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/monstrosityavriltexture.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation is built on every call; the buffer is bound to the glowing
			// texture, so the model drawn below uses that texture instead of the base one.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("craftonia:textures/monstrosityavrilglowing.png")));
			// Rendered at full brightness so the layer glows regardless of world light
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * All 31 part fields are final, so the part tree never changes after construction; within this
	 * class only the angles of cuello and the six legs are rewritten later, in func_225597_a_.
	 */
	public static class Modelmonstroavril extends EntityModel<Entity> {
		private final ModelRenderer cuello;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cuerpo;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer leg5;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer leg6;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		public Modelmonstroavril() {
			field_78090_t = 64;
			field_78089_u = 64;

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 18.0F, -4.0F);
			// This x-angle of 0.0436 rad (about 2.5°) holds only until the first func_225597_a_
			// call, which overwrites cuello's x and y angles.
			setRotationAngle(cuello, 0.0436F, 0.0F, 0.0F);
			cuello.func_78784_a(23, 9).func_228303_a_(-3.0F, -20.0F, -10.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			cuello.func_78784_a(0, 17).func_228303_a_(-3.0F, -14.0F, -14.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cuello.func_78784_a(3, 9).func_228303_a_(-3.0F, -17.4093F, -11.2794F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			// Its height is 0 (size 7, 0, 3), so this box is a flat sheet; it is also the only box
			// in cuello itself whose final argument is true.
			cuello.func_78784_a(21, 21).func_228303_a_(-3.6311F, -20.1119F, -12.3899F, 7.0F, 0.0F, 3.0F, 0.0F, true);
			cuello.func_78784_a(0, 0).func_228303_a_(-3.0F, -20.0F, -14.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			// cube_r1 and cube_r2 share pivot (0, -17, -11) and texture offset (23, 1) but turn
			// +0.6545 and -0.6545 rad (±37.5°) about z, forming a mirrored pair; their box origins
			// differ to match.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -17.0F, -11.0F);
			cuello.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6545F);
			cube_r1.func_78784_a(23, 1).func_228303_a_(-0.6311F, -4.1081F, -1.3028F, 5.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -17.0F, -11.0F);
			cuello.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6545F);
			cube_r2.func_78784_a(23, 1).func_228303_a_(-5.3936F, -4.7789F, -1.6514F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r3, cube_r4 and cube_r5 are 3-wide pieces at pivots y = -14, -9 and 0 with
			// x-angles 1.1345, 0.48 and 0.0873 rad (65°, 27.5°, 5°); their seventh argument is 1.0
			// where cuello's own boxes use 0.0.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -14.0F, -4.0F);
			cuello.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.1345F, 0.0F, 0.0F);
			cube_r3.func_78784_a(54, 20).func_228303_a_(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 1.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -9.0F, -1.0F);
			cuello.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(54, 11).func_228303_a_(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, 1.0F, false);

			cube_r5 = new ModelRenderer(this);
			// A (0, 0, 0) pivot places this piece exactly on cuello's own pivot (0, 18, -4).
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			cuello.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(54, 0).func_228303_a_(-2.0F, -7.0F, -1.0F, 3.0F, 7.0F, 2.0F, 1.0F, false);

			// Attached to no other part and never rotated afterwards, so it stays still while the
			// neck and legs move.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 21.0F, 1.0F);
			cuerpo.func_78784_a(0, 26).func_228303_a_(-2.0F, -1.0F, -6.0F, 3.0F, 1.0F, 9.0F, 1.0F, false);

			// Every leg is an empty pivot carrying three child segments, and legs differ only in
			// pivot and y-angle; legs 1 to 3 sit at x = 1.5 with z = 3, 0 and -5 and y-angles
			// -0.5672, 0.0873 and 0.6109 rad (about -32.5°, 5°, 35°), so they fan out.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.5F, 21.3333F, 3.0F);
			setRotationAngle(leg1, 0.0F, -0.5672F, 0.0F);

			// All six legs repeat these segment settings: pivots at x = 8.5, 3.5 and 1.5 with
			// z-angles 1.5708, 0.6545 and -0.6981 rad (90°, 37.5°, -40°). Pivot heights add to the
			// leg's, for example 21.3333 - 3.3333 = 18.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.5F, -3.3333F, 0.0F);
			leg1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
			cube_r6.func_78784_a(36, 40).func_228303_a_(1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.5F, -5.3333F, 0.0F);
			leg1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6545F);
			cube_r7.func_78784_a(36, 33).func_228303_a_(1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.5F, -0.3333F, 0.0F);
			leg1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6981F);
			cube_r8.func_78784_a(36, 33).func_228303_a_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.5F, 21.3333F, 0.0F);
			setRotationAngle(leg2, 0.0F, 0.0873F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.5F, -3.3333F, 0.0F);
			leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.5708F);
			cube_r9.func_78784_a(36, 40).func_228303_a_(1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.5F, -5.3333F, 0.0F);
			leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.6545F);
			cube_r10.func_78784_a(36, 33).func_228303_a_(1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.5F, -0.3333F, 0.0F);
			leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.6981F);
			cube_r11.func_78784_a(36, 33).func_228303_a_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(1.5F, 21.3333F, -5.0F);
			setRotationAngle(leg3, 0.0F, 0.6109F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(8.5F, -3.3333F, 0.0F);
			leg3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 1.5708F);
			cube_r12.func_78784_a(36, 40).func_228303_a_(1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.5F, -5.3333F, 0.0F);
			leg3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.6545F);
			cube_r13.func_78784_a(36, 33).func_228303_a_(1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.5F, -0.3333F, 0.0F);
			leg3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.6981F);
			cube_r14.func_78784_a(36, 33).func_228303_a_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			// Legs 4 to 6 sit at x = -2.5 with z = -4, 0 and 3 and y-angles 2.4435, 2.9671 and
			// -2.618 rad (140°, 170°, -150°); turning nearly half a circle points the same
			// +x-reaching segments out on the other side.
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.5F, 21.3333F, -4.0F);
			setRotationAngle(leg4, 0.0F, 2.4435F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(8.5F, -3.3333F, 0.0F);
			leg4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.5708F);
			cube_r15.func_78784_a(36, 40).func_228303_a_(1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.5F, -5.3333F, 0.0F);
			leg4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.6545F);
			cube_r16.func_78784_a(36, 33).func_228303_a_(1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.5F, -0.3333F, 0.0F);
			leg4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.6981F);
			cube_r17.func_78784_a(36, 33).func_228303_a_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-2.5F, 21.3333F, 0.0F);
			setRotationAngle(leg5, 0.0F, 2.9671F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(8.5F, -3.3333F, 0.0F);
			leg5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 1.5708F);
			cube_r18.func_78784_a(36, 40).func_228303_a_(1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.5F, -5.3333F, 0.0F);
			leg5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.6545F);
			cube_r19.func_78784_a(36, 33).func_228303_a_(1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.5F, -0.3333F, 0.0F);
			leg5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.6981F);
			cube_r20.func_78784_a(36, 33).func_228303_a_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-2.5F, 21.3333F, 3.0F);
			setRotationAngle(leg6, 0.0F, -2.618F, 0.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(8.5F, -3.3333F, 0.0F);
			leg6.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.5708F);
			cube_r21.func_78784_a(36, 40).func_228303_a_(1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(3.5F, -5.3333F, 0.0F);
			leg6.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.6545F);
			cube_r22.func_78784_a(36, 33).func_228303_a_(1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.5F, -0.3333F, 0.0F);
			leg6.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.6981F);
			cube_r23.func_78784_a(36, 33).func_228303_a_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the eight top-level parts; every cube_r piece appears only through the parent
		 * it was attached to in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			cuello.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles at once, in radians; in this class it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites cuello's y and x angles and every leg's x angle from the arguments
		 * alone, so nothing carries over or accumulates between calls.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.cuello.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cuello.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every leg takes the same func_76134_b(limbSwing) value times limbSwingAmount,
			// negated for legs 1, 3 and 5 only; if that value is 0.8 and limbSwingAmount is 0.5,
			// legs 1, 3 and 5 get -0.4 and legs 2, 4 and 6 get +0.4. Neighbours on each side
			// alternate, legs 1 and 6 at z = 3 swing opposite, and a limbSwingAmount of 0 leaves
			// every leg at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
