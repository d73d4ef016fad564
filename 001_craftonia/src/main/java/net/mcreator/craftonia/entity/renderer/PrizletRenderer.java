/*
 * Draws the Prizlet mob on the client. When the ModelRegistryEvent reaches registerModels, it
 * registers a factory that pairs PrizletEntity.entity with a MobRenderer built around a new
 * Modelprizlet and one fixed texture. Modelprizlet builds its whole part tree once in its
 * constructor, with every pivot, box and rotation given as a constant. Its func_225598_a_ then
 * passes the matrix stack, buffer, light and overlay to the three root parts, bone, bone2 and
 * bb_main, in that order.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.PrizletEntity;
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

/**
 * Holds no state of its own; it only groups the registration handler and the model class, both
 * limited to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class PrizletRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the Forge event bus for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh MobRenderer with its own
			// Modelprizlet, so no two renderers share model parts. The 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PrizletEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelprizlet(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/prizlettexture.png");
					}
				};
			});
		}
	}

	/**
	 * bone and bone2 are roots with six children each, and bb_main is a third root with none; only
	 * the roots are drawn directly in func_225598_a_.
	 */
	public static class Modelprizlet extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bb_main;

		public Modelprizlet() {
			// Both are 64, and every offset pair passed to func_78784_a in this model lies between
			// 0 and 63.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone, bone2 and bb_main all pivot at (0, 24, 0), so the three roots turn about the
			// same point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Angles here are in radians, the unit RadioactivenimoRenderer converts to; -1.0036 is
			// about -57.5 degrees about the third axis.
			setRotationAngle(bone, 0.0F, 0.0F, -1.0036F);
			bone.func_78784_a(38, 26).func_228303_a_(2.4396F, 1.2735F, -3.0F, 9.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(40, 24).func_228303_a_(15.583F, -0.1433F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r4 share the pivot (20.7109, 4.2415, 0.5) and differ only in
			// rotation and box, so they fan out from one point.
			cube_r1.func_78793_a(20.7109F, 4.2415F, 0.5F);
			// Each cube_r part is handed to its root's func_78792_a and is never drawn on its own
			// in func_225598_a_, so it is rendered only by way of that root.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -2.9234F);
			cube_r1.func_78784_a(40, 24).func_228303_a_(-2.2848F, -0.7545F, -3.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(20.7109F, 4.2415F, 0.5F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -2.7489F);
			cube_r2.func_78784_a(40, 24).func_228303_a_(0.2509F, -6.1924F, -3.5F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(20.7109F, 4.2415F, 0.5F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 2.8798F);
			cube_r3.func_78784_a(40, 24).func_228303_a_(0.7341F, -4.888F, -3.5F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(20.7109F, 4.2415F, 0.5F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.9199F);
			cube_r4.func_78784_a(40, 24).func_228303_a_(0.4232F, -2.5291F, -3.5F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(14.9769F, 0.2265F, 0.5F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0908F);
			cube_r5.func_78784_a(40, 24).func_228303_a_(2.789F, -5.1842F, -3.5F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(11.0442F, 2.3559F, 0.5F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3054F);
			cube_r6.func_78784_a(40, 25).func_228303_a_(-0.0027F, -1.1632F, -3.5F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			// bone2 repeats bone's two boxes and six children value for value; only its root
			// rotation differs, with a 3.1416 (about pi) half turn on the first axis flipping the
			// copy. A change to bone's geometry therefore has to be repeated here for the two to
			// keep matching.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone2, 3.1416F, 0.0F, -2.1118F);
			bone2.func_78784_a(38, 26).func_228303_a_(2.4396F, 1.2735F, -3.0F, 9.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(40, 24).func_228303_a_(15.583F, -0.1433F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(20.7109F, 4.2415F, 0.5F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -2.9234F);
			cube_r7.func_78784_a(40, 24).func_228303_a_(-2.2848F, -0.7545F, -3.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(20.7109F, 4.2415F, 0.5F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -2.7489F);
			cube_r8.func_78784_a(40, 24).func_228303_a_(0.2509F, -6.1924F, -3.5F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(20.7109F, 4.2415F, 0.5F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 2.8798F);
			cube_r9.func_78784_a(40, 24).func_228303_a_(0.7341F, -4.888F, -3.5F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(20.7109F, 4.2415F, 0.5F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 1.9199F);
			cube_r10.func_78784_a(40, 24).func_228303_a_(0.4232F, -2.5291F, -3.5F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(14.9769F, 0.2265F, 0.5F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0908F);
			cube_r11.func_78784_a(40, 24).func_228303_a_(2.789F, -5.1842F, -3.5F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(11.0442F, 2.3559F, 0.5F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3054F);
			cube_r12.func_78784_a(40, 25).func_228303_a_(-0.0027F, -1.1632F, -3.5F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, a box from y -35 to 0 runs 35 units up from the pivot, 8
			// wide and 8 deep, centred on x and z.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -35.0F, -4.0F, 8.0F, 35.0F, 8.0F, 0.0F, false);
			// This box and the next sit symmetrically about x = 0 (2 to 7 and -7 to -2) and share
			// texture offset (0, 55); only this one passes true as the last argument.
			bb_main.func_78784_a(0, 55).func_228303_a_(2.0F, -34.0F, -6.0F, 5.0F, 5.0F, 4.0F, 0.0F, true);
			bb_main.func_78784_a(0, 55).func_228303_a_(-7.0F, -34.0F, -6.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three angles into the part's fields with no conversion, so callers must
		 * already pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}
		
		
	}
}
