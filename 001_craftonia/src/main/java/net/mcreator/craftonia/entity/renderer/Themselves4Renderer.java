/*
 * Builds the client-side renderer for Themselves4Entity and a fixed model with two separate roots.
 * ModelRegisterHandler registers a factory that pairs a new Modelthemselves_fourheads with a
 * MobRenderer. USARCUERPO1 carries four Head parts, each with a 6×6×6 box, a lower box and a
 * tilted child piece; USARCUERPO2 carries seven small angled pieces. The render call draws both
 * roots one after the other, and because the animation hook is empty, the constructor's pose is
 * the only one.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.Themselves4Entity;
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
public class Themselves4Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Themselves4Entity.entity, renderManager -> {
				// The shadow size here is 1f, twice the 0.5f used by the Themselves2 and
				// Themselves3 renderers.
				return new MobRenderer(renderManager, new Modelthemselves_fourheads(), 1f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned for every entity, whatever the argument.
						return new ResourceLocation("craftonia:textures/themselves_1.png");
					}
				};
			});
		}
	}

	public static class Modelthemselves_fourheads extends EntityModel<Entity> {
		/**
		 * One of the two roots drawn directly; every Head and cube_r1 to cube_r4 is reached only
		 * through it.
		 */
		private final ModelRenderer USARCUERPO1;
		private final ModelRenderer Head4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Head1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer USARCUERPO2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelthemselves_fourheads() {
			// All UV offsets below, up to 48,14 and 0,54, are read against this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			USARCUERPO1 = new ModelRenderer(this);
			USARCUERPO1.func_78793_a(0.0F, 15.0F, 0.0F);
			// A y angle of 3.1416, about π, turns the whole cluster half a turn about the vertical
			// axis, and every Head attached below inherits that turn.
			setRotationAngle(USARCUERPO1, 0, 3.1416F, 0);

			Head4 = new ModelRenderer(this);
			Head4.func_78793_a(2.0F, 3.0F, 4.25F);
			USARCUERPO1.func_78792_a(Head4);
			// Head4 adds its own 3.1416 on top of the root's, so its boxes turn about 6.2832 in
			// all, close to a full turn back to the model's forward direction.
			setRotationAngle(Head4, 0, 3.1416F, 0);
			Head4.func_78784_a(0, 30).func_228303_a_(-1.0F, -14.1205F, -16.9504F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head4.func_78784_a(0, 54).func_228303_a_(0.0F, -3.25F, -6.25F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, -11.25F);
			Head4.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.829F, 0.0F, 0.0F);
			// The same 4×3×9 size as the other Heads' tilted pieces, but Head4 takes it from its
			// own offset 38,52 instead of the shared 38,0.
			cube_r1.func_78784_a(38, 52).func_228303_a_(0.0F, -3.3512F, -2.4746F, 4.0F, 3.0F, 9.0F, 0.0F, false);

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(0.0F, 3.0F, 2.0F);
			USARCUERPO1.func_78792_a(Head3);
			// Head3 at +2.3998 and Head2 at -2.3998 mirror each other about the vertical axis and
			// share the pivot 0,3,2.
			setRotationAngle(Head3, 0.0F, 2.3998F, 0.0F);
			Head3.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.1205F, -16.7004F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head3.func_78784_a(48, 14).func_228303_a_(1.0F, -3.25F, -6.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -6.0F, -11.0F);
			Head3.func_78792_a(cube_r2);
			// cube_r2 tilts by -0.7418, while the matching pieces under Head4, Head2 and Head1 use
			// -0.829, so Head3's piece sits at a slightly shallower angle.
			setRotationAngle(cube_r2, -0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(38, 0).func_228303_a_(0.0F, -3.3512F, -2.4746F, 4.0F, 3.0F, 9.0F, 0.0F, false);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 3.0F, 2.0F);
			USARCUERPO1.func_78792_a(Head2);
			setRotationAngle(Head2, 0.0F, -2.3998F, 0.0F);
			// Head2's boxes are Head3's reflected in x: the head box runs from -5 to 1 here
			// against -1 to 5 in Head3, and the lower box from -4 to -1 against 1 to 4.
			Head2.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.1205F, -16.7004F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head2.func_78784_a(48, 14).func_228303_a_(-4.0F, -3.25F, -6.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -6.0F, -11.0F);
			Head2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.829F, 0.0F, 0.0F);
			// Reflected like the boxes above: this piece starts at x -4 against 0 in cube_r2.
			cube_r3.func_78784_a(38, 0).func_228303_a_(-4.0F, -3.3512F, -2.4746F, 4.0F, 3.0F, 9.0F, 0.0F, false);

			Head1 = new ModelRenderer(this);
			// Head1 has no angle of its own, so it faces wherever the root's half turn points.
			Head1.func_78793_a(0.0F, 0.0F, -3.0F);
			USARCUERPO1.func_78792_a(Head1);
			// Pivot y 0 plus box y -11.1205 gives -11.1205, the same height the other Heads reach
			// with pivot 3 and box -14.1205, so all four head boxes line up vertically despite the
			// different pivots; the lower boxes match the same way (0 - 0.25 against 3 - 3.25).
			Head1.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.1205F, -16.7004F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head1.func_78784_a(48, 14).func_228303_a_(-2.0F, -0.25F, -6.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -5.0F, -11.0F);
			Head1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.829F, 0.0F, 0.0F);
			// Unlike the other tilted pieces, this box starts at -2,-2,-1 and hangs from pivot y
			// -5 instead of -6.
			cube_r4.func_78784_a(38, 0).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);

			USARCUERPO2 = new ModelRenderer(this);
			// The second root is at y 24 with no angle of its own, so the pieces under it ignore
			// USARCUERPO1's half turn.
			USARCUERPO2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, -11.0F, -8.0F);
			USARCUERPO2.func_78792_a(cube_r5);
			// cube_r5 to cube_r10 all draw a 5×2×2 box from offset 0,0, the region Head1 to Head3
			// also use for their head boxes; they differ only in pivot, angles and, for cube_r6,
			// box origin.
			setRotationAngle(cube_r5, -0.6109F, 1.1345F, 0.8727F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, -11.0F, -8.0F);
			USARCUERPO2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, -1.3963F, 0.6981F);
			// cube_r6 keeps the size but moves the box origin to -4.9692, -0.7102, -0.4736, so the
			// box reaches toward negative x from its pivot, where the others reach from -1 to 4.
			cube_r6.func_78784_a(0, 0).func_228303_a_(-4.9692F, -0.7102F, -0.4736F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, -11.0F, 14.0F);
			USARCUERPO2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.5672F, -0.3054F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-12.0F, -13.0F, -5.0F);
			USARCUERPO2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3927F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, -12.0F, 12.0F);
			USARCUERPO2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.6981F, 0.3927F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.0F, -11.0F, -5.0F);
			USARCUERPO2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3927F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -9.0F, -2.0F);
			USARCUERPO2.func_78792_a(cube_r11);
			// cube_r11 gets its own 3.1416 turn because USARCUERPO2 has none, and it takes its
			// texture from 0,18 instead of 0,0.
			setRotationAngle(cube_r11, 0.0F, 3.1416F, 0.0F);
			cube_r11.func_78784_a(0, 18).func_228303_a_(-3.0F, -0.25F, -2.45F, 6.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The two roots are independent, so both calls are needed; leaving out the second
			// would drop every piece from cube_r5 to cube_r11. The colour parameters are not
			// passed on.
			USARCUERPO1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			USARCUERPO2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no part angle is rewritten per frame and limb or head movement has no visible
		 * effect.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
