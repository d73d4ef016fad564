/*
 * Supplies the client-side renderer for SquoxEntity: a ModelRegistryEvent handler registers a
 * factory that wraps a fixed box model in a MobRenderer with one 64 by 64 texture. The model
 * builds its whole part tree once in the constructor from pivots, textured boxes and preset
 * rotations, and rendering just walks the six root parts. The per-frame pose hook is empty, so
 * every frame shows the pose built in the constructor.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.SquoxEntity;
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
public class SquoxRenderer {
	/**
	 * The subscriber is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager, and each call builds a
			// fresh model and renderer; 0.5f is the radius of the mob's shadow.
			RenderingRegistry.registerEntityRenderingHandler(SquoxEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsquoxmodel(), 0.5f) {
					// The entity argument is ignored, so every Squox shares this one texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/squoxfinaltexture.png");
					}
				};
			});
		}
	}

	/**
	 * Units are model pixels, 16 to a block, with Y growing downward, so a pivot at Y 24 puts a
	 * part's local zero on the ground.
	 */
	public static class Modelsquoxmodel extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer caja;
		private final ModelRenderer tentacle1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tentacle2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer tentacle3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer tentacle4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelsquoxmodel() {
			// texture width and height
			field_78090_t = 64;
			field_78089_u = 64;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 23.0F, 0.0F);
			// With the pivot at Y 23 this 6-unit cube spans Y 17 to 23, one unit above the box
			// floor at 24, and the 4 by 3 by 4 box on the next line sits on top of it, from -9 to
			// -6.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(32, 0).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			caja = new ModelRenderer(this);
			// caja is an open frame: low strips from Y -3 to 0, high strips from -11 to -9, and
			// zero-height floor and ceiling panels.
			caja.func_78793_a(0.0F, 24.0F, 0.0F);
			// Texture offsets keep each standard UV net on the sheet: this 14 by 3 by 1 strip
			// needs 2*(14+1)=30 columns and 1+3=4 rows, so rows 59 to 63, and the 12 by 0 by 12
			// panels at (16, 33) need 48 columns, ending exactly at 64.
			caja.func_78784_a(0, 59).func_228303_a_(-7.0F, -3.0F, -7.0F, 14.0F, 3.0F, 1.0F, 0.0F, false);
			caja.func_78784_a(0, 61).func_228303_a_(-7.0F, -11.0F, -7.0F, 14.0F, 2.0F, 1.0F, 0.0F, false);
			caja.func_78784_a(0, 49).func_228303_a_(6.0F, -3.0F, -6.0F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			caja.func_78784_a(0, 50).func_228303_a_(6.0F, -11.0F, -6.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			// The left side reuses the right side's offsets with the mirror flag set, which flips
			// its texture.
			caja.func_78784_a(0, 49).func_228303_a_(-7.0F, -3.0F, -6.0F, 1.0F, 3.0F, 12.0F, 0.0F, true);
			caja.func_78784_a(0, 50).func_228303_a_(-7.0F, -11.0F, -6.0F, 1.0F, 2.0F, 12.0F, 0.0F, true);
			caja.func_78784_a(0, 59).func_228303_a_(-7.0F, -3.0F, 6.0F, 14.0F, 3.0F, 1.0F, 0.0F, false);
			caja.func_78784_a(0, 61).func_228303_a_(-7.0F, -11.0F, 6.0F, 14.0F, 2.0F, 1.0F, 0.0F, false);
			caja.func_78784_a(16, 33).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 0.0F, 12.0F, 0.0F, false);
			caja.func_78784_a(16, 33).func_228303_a_(-6.0F, -11.0F, -6.0F, 12.0F, 0.0F, 12.0F, 0.0F, true);

			tentacle1 = new ModelRenderer(this);
			// With no yaw, tentacle1's segments step out along +X, with pivots at X 4, 7 and 10
			// rising through Y 0, -4 and -5.
			tentacle1.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(10.0F, -5.0F, 0.0F);
			tentacle1.func_78792_a(cube_r1);
			// Angles are radians: 0.3927 is about 22.5 degrees and -1.0036 about -57.5, so
			// neighbouring segments lean different ways.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(23, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, -4.0F, 0.0F);
			tentacle1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			// Every tentacle box reuses texture offset (23, 0).
			cube_r2.func_78784_a(23, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 0.0F, 0.0F);
			tentacle1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0036F);
			cube_r3.func_78784_a(23, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			tentacle2 = new ModelRenderer(this);
			tentacle2.func_78793_a(-8.0F, 24.0F, 0.0F);
			// -3.098 rad is about -177.5 degrees, so this tentacle's +X child offsets point back
			// toward -X from its pivot at X -8; each child's angles compose with this yaw.
			setRotationAngle(tentacle2, 0.0F, -3.098F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -5.0F, 0.0F);
			tentacle2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(23, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -4.0F, 0.0F);
			tentacle2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3927F);
			cube_r5.func_78784_a(23, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 0.0F, 0.0F);
			tentacle2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.0036F);
			cube_r6.func_78784_a(23, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			tentacle3 = new ModelRenderer(this);
			tentacle3.func_78793_a(1.0F, 24.0F, 0.0F);
			// tentacle3 and tentacle4 reuse tentacle1's child pivots, turned about 42.5 and 137.5
			// degrees, with shorter outer segments and a nearly level tip at 0.0436 rad.
			setRotationAngle(tentacle3, 0.0F, 0.7418F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(10.0F, -5.0F, 0.0F);
			tentacle3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0436F);
			cube_r7.func_78784_a(23, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.0F, -4.0F, 0.0F);
			tentacle3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.4363F);
			cube_r8.func_78784_a(23, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, 0.0F, 0.0F);
			tentacle3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0036F);
			cube_r9.func_78784_a(23, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			tentacle4 = new ModelRenderer(this);
			tentacle4.func_78793_a(-1.0F, 24.0F, 0.0F);
			setRotationAngle(tentacle4, 0.0F, 2.3998F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(10.0F, -5.0F, 0.0F);
			tentacle4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0436F);
			cube_r10.func_78784_a(23, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(7.0F, -4.0F, 0.0F);
			tentacle4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.4363F);
			cube_r11.func_78784_a(23, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, 0.0F, 0.0F);
			tentacle4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0036F);
			cube_r12.func_78784_a(23, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Each root draws its children recursively; the colour and alpha arguments are not passed
		 * on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			caja.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		// sets the rotation angles around the X, Y and Z axes
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so nothing is re-posed from the entity's movement or look each frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}
	}
}
