/*
 * Registers a client-side MobRenderer for Themselves7Entity that draws Modelthemselves_fourheads
 * with one fixed texture and a 0.5 shadow. The constructor builds the whole model as two root
 * parts: USARCUERPO1 holds four heads spread around the vertical axis, each with a tilted child
 * box, and USARCUERPO2 holds seven small scattered boxes. Drawing calls only the two roots, which
 * carry every other part. The pose method is empty, so every angle stays as the constructor set
 * it.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.Themselves7Entity;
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
public class Themselves7Renderer {
	/**
	 * registerModels is an instance method, so a handler instance must be put on the event bus for
	 * this subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later with the render manager, creating a new model and a
			// MobRenderer with shadow size 0.5 each time it is invoked.
			RenderingRegistry.registerEntityRenderingHandler(Themselves7Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelthemselves_fourheads(), (float) 0.5) {
						// Returns one fixed texture for any entity and ignores the argument.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("craftonia:textures/themselves_1.png");
						}
					});
		}
	}

	public static class Modelthemselves_fourheads extends EntityModel<Entity> {
		/**
		 * USARCUERPO1 and USARCUERPO2 are the only parts drawn directly; every other field is
		 * reached by being passed to a func_78792_a call, either on a root or on a head.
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
			field_78090_t = 64;
			field_78089_u = 64;
			USARCUERPO1 = new ModelRenderer(this);
			USARCUERPO1.func_78793_a(0.0F, 15.0F, 0.0F);
			// 3.1416 is a half turn about y that applies to all four heads. Adding each head's own
			// y angle, Head4 ends at π + π (a full turn), Head1 at π, Head3 at π + 2.3998 and
			// Head2 at π − 2.3998.
			setRotationAngle(USARCUERPO1, 0.0F, 3.1416F, 0.0F);

			Head4 = new ModelRenderer(this);
			Head4.func_78793_a(2.0F, 3.0F, 4.25F);
			USARCUERPO1.func_78792_a(Head4);
			setRotationAngle(Head4, 0.0F, 3.1416F, 0.0F);
			// Head4 takes texture offsets (0, 30), (0, 54) and (38, 52), while Head1, Head2 and
			// Head3 share (0, 0), (48, 14) and (38, 0).
			Head4.func_78784_a(0, 30).func_228303_a_(-1.0F, -14.1205F, -16.9504F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// Each head gets a 6 by 6 by 6 cube plus a flatter box near its pivot; this second box
			// is 4 by 2 by 8 on Head4, 3 by 2 by 6 on Head2 and Head3, and 4 by 2 by 10 on Head1.
			Head4.func_78784_a(0, 54).func_228303_a_(0.0F, -3.25F, -6.25F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, -11.25F);
			Head4.func_78792_a(cube_r1);
			// -0.829 radians is about -47.5 degrees about x; cube_r2 under Head3 uses -0.7418,
			// about -42.5, so the tilted pieces are not all the same.
			setRotationAngle(cube_r1, -0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 52).func_228303_a_(0.0F, -3.3512F, -2.4746F, 4.0F, 3.0F, 9.0F, 0.0F, false);

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(0.0F, 3.0F, 2.0F);
			USARCUERPO1.func_78792_a(Head3);
			// 2.3998 radians is about 137.5 degrees. Head2 uses the negative angle and shifts its
			// boxes to negative x (-5 and -4 against -1 and 1 here), which makes it the mirror of
			// Head3.
			setRotationAngle(Head3, 0.0F, 2.3998F, 0.0F);
			Head3.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.1205F, -16.7004F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head3.func_78784_a(48, 14).func_228303_a_(1.0F, -3.25F, -6.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -6.0F, -11.0F);
			Head3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(38, 0).func_228303_a_(0.0F, -3.3512F, -2.4746F, 4.0F, 3.0F, 9.0F, 0.0F, false);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 3.0F, 2.0F);
			USARCUERPO1.func_78792_a(Head2);
			setRotationAngle(Head2, 0.0F, -2.3998F, 0.0F);
			Head2.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.1205F, -16.7004F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head2.func_78784_a(48, 14).func_228303_a_(-4.0F, -3.25F, -6.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -6.0F, -11.0F);
			Head2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.829F, 0.0F, 0.0F);
			cube_r3.func_78784_a(38, 0).func_228303_a_(-4.0F, -3.3512F, -2.4746F, 4.0F, 3.0F, 9.0F, 0.0F, false);

			Head1 = new ModelRenderer(this);
			// Head1 has no angle of its own, so it faces along the parent's half turn. Its pivot
			// is at y 0 rather than 3, and its cube starts at -11.1205 rather than -14.1205, so 0
			// − 11.1205 and 3 − 14.1205 put all four cubes at the same height.
			Head1.func_78793_a(0.0F, 0.0F, -3.0F);
			USARCUERPO1.func_78792_a(Head1);
			Head1.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.1205F, -16.7004F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head1.func_78784_a(48, 14).func_228303_a_(-2.0F, -0.25F, -6.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -5.0F, -11.0F);
			Head1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.829F, 0.0F, 0.0F);
			cube_r4.func_78784_a(38, 0).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);

			USARCUERPO2 = new ModelRenderer(this);
			// USARCUERPO2 has no angles or boxes of its own and only supplies a pivot at y 24 for
			// its seven children.
			USARCUERPO2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, -11.0F, -8.0F);
			USARCUERPO2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6109F, 1.1345F, 0.8727F);
			// cube_r5 through cube_r10 all use a 5 by 2 by 2 box from texture offset (0, 0) and
			// differ only in pivot and angles; cube_r6's box alone does not start at (-1, -1, -1).
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, -11.0F, -8.0F);
			USARCUERPO2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, -1.3963F, 0.6981F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-4.9692F, -0.7102F, -0.4736F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, -11.0F, 14.0F);
			USARCUERPO2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.5672F, -0.3054F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-12.0F, -13.0F, -5.0F);
			USARCUERPO2.func_78792_a(cube_r8);
			// 0.3927 radians is 22.5 degrees about z, an angle shared by cube_r8, cube_r9 and
			// cube_r10.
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
			setRotationAngle(cube_r11, 0.0F, 3.1416F, 0.0F);
			// cube_r11 is the one differently shaped child: 6 by 2 by 3 from texture offset (0,
			// 18), turned a half turn about y.
			cube_r11.func_78784_a(0, 18).func_228303_a_(-3.0F, -0.25F, -2.45F, 6.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on to the two roots.
			USARCUERPO1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			USARCUERPO2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the constructor calls this, because the pose method never changes an angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so none of the six arguments affects the pose: the heads do not turn and
		 * nothing moves while the entity walks.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}
	}
}
