/*
 * Supplies the client-side renderer for Themselves1Entity: a ModelRegistryEvent handler registers
 * a factory that wraps a fixed box model in a MobRenderer with one 64 by 64 texture. The
 * constructor builds two roots: one turned 180 degrees that carries four heads, each with its own
 * yaw and a pitched child box, and one at ground level carrying seven small rotated boxes.
 * Rendering draws just the two roots, and the per-frame pose hook is empty, so the pose never
 * changes.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.Themselves1Entity;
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
public class Themselves1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Themselves1Entity.entity, renderManager -> {
				// 0.5f is the shadow radius; each factory call builds a new model and renderer.
				return new MobRenderer(renderManager, new Modelthemselves_fourheads(), 0.5f) {
					// Returns the same texture for every entity, whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/themselves_1.png");
					}
				};
			});
		}
	}

	public static class Modelthemselves_fourheads extends EntityModel<Entity> {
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
			// texture width and height
			field_78090_t = 64;
			field_78089_u = 64;

			USARCUERPO1 = new ModelRenderer(this);
			USARCUERPO1.func_78793_a(0.0F, 15.0F, 0.0F);
			// A yaw of 3.1416 rad turns the whole head group 180 degrees about its pivot at Y 15;
			// each head's own yaw is added on top.
			setRotationAngle(USARCUERPO1, 0.0F, 3.1416F, 0.0F);

			Head4 = new ModelRenderer(this);
			Head4.func_78793_a(2.0F, 3.0F, 4.25F);
			USARCUERPO1.func_78792_a(Head4);
			// Head4's own 180-degree yaw cancels the parent's, a full turn in total; it is also
			// the only head using offsets (0, 30), (0, 54) and (38, 52).
			setRotationAngle(Head4, 0.0F, 3.1416F, 0.0F);
			Head4.func_78784_a(0, 30).func_228303_a_(-1.0F, -14.1205F, -16.9504F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head4.func_78784_a(0, 54).func_228303_a_(0.0F, -3.25F, -6.25F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, -11.25F);
			Head4.func_78792_a(cube_r1);
			// -0.829 rad is about -47.5 degrees of pitch; the 4 by 3 by 9 box at (38, 52) needs
			// 2*(4+9)=26 columns and 9+3=12 rows, ending exactly at 64 on both axes.
			setRotationAngle(cube_r1, -0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 52).func_228303_a_(0.0F, -3.3512F, -2.4746F, 4.0F, 3.0F, 9.0F, 0.0F, false);

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(0.0F, 3.0F, 2.0F);
			USARCUERPO1.func_78792_a(Head3);
			// Head3 and Head2 take opposite yaws of about 137.5 degrees, and Head2's boxes start
			// at X -5, -4 and -4 where Head3's start at -1, 1 and 0, so each box spans the mirror
			// image of the other's across X 0.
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
			// Head1's pivot sits at Y 0, three units above the other heads' Y 3, and it turns only
			// with the parent's 180-degree yaw.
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
			// With no rotation and its pivot on the ground, this root's child offsets read
			// directly as positions in the entity's frame.
			USARCUERPO2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, -11.0F, -8.0F);
			USARCUERPO2.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 are the only parts here turned on all three axes; the other
			// pieces use at most two.
			setRotationAngle(cube_r5, -0.6109F, 1.1345F, 0.8727F);
			// Six small pieces and three of the head cubes share texture offset (0, 0), so they
			// draw the same texels.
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
			// This flat 6 by 2 by 3 piece, turned 180 degrees, takes its texture from (0, 18),
			// below the 12-row net of the 6-unit head cubes at (0, 0).
			cube_r11.func_78784_a(0, 18).func_228303_a_(-3.0F, -0.25F, -2.45F, 6.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws both roots, each recursing into its children; the colour and alpha arguments are
		 * not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			USARCUERPO1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			USARCUERPO2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		// sets the rotation angles around the X, Y and Z axes
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the constructor's angles are never updated from the entity's state.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}
	}
}
