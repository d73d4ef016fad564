/*
 * Registers a client-only renderer for VinicioEntity.entity and defines the box model it draws.
 * When registerModels receives a ModelRegistryEvent, it hands RenderingRegistry a factory that
 * wraps a new Modelviniciomodel in a MobRenderer with a fixed texture. The model's constructor
 * builds three parts: body, Head and bone, with bone hung under Head. Rendering draws body and
 * then Head. func_225597_a_ converts two degree arguments into Head angles in radians, so only
 * Head, and bone with it, responds to them.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.VinicioEntity;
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
public class VinicioRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with a renderManager, not a renderer built here. Each
			// call creates a fresh Modelviniciomodel, so no two renderers share part objects.
			RenderingRegistry.registerEntityRenderingHandler(VinicioEntity.entity, renderManager -> {
				// 0.6f is the MobRenderer shadow size; the Yellowdevinion renderer uses 0.5f.
				return new MobRenderer(renderManager, new Modelviniciomodel(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every entity passed in, and a new
						// ResourceLocation is built on each call. The part before the colon is the
						// namespace.
						return new ResourceLocation("craftonia:textures/vinicio_rebooted.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than VinicioEntity, so func_225597_a_ accepts any entity and reads
	 * nothing from it.
	 */
	public static class Modelviniciomodel extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Head;
		private final ModelRenderer bone;

		public Modelviniciomodel() {
			// Both fields are set before any ModelRenderer is constructed, because each
			// ModelRenderer copies these values from its model when it is built; assigning them
			// later would leave body, Head and bone with the old values.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Box coordinates below are relative to this 24.0 Y pivot. For example, the Y range
			// -22 to -13 used by these boxes lands at 2 to 11 once the pivot is added.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -22.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -22.0F, -2.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -22.0F, -1.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -21.0F, -2.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -21.0F, -2.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -21.0F, -2.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.0F, -21.0F, -2.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(3.0F, -22.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(3.0F, -22.0F, 4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(3.0F, -21.0F, 2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(3.0F, -21.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(3.0F, -17.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(2.0F, -21.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(3.0F, -21.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(3.0F, -22.0F, 4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(3.0F, -22.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -22.0F, 4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -22.0F, 3.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -22.0F, 2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -22.0F, 1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -22.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -21.0F, 4.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -21.0F, 4.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -21.0F, 4.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -21.0F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -22.0F, 4.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.0F, -21.0F, 4.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(2.0F, -21.0F, 4.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The fractional pivot Y is cancelled by the box coordinates: -10.4844 plus 3.4844
			// gives -7.0. Changing the pivot without shifting every Head box by the same amount
			// moves the whole head.
			Head.func_78793_a(0.5F, 3.4844F, 1.5F);
			Head.func_78784_a(0, 0).func_228303_a_(-7.5F, -10.4844F, -4.5F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(3.5F, -2.4844F, -4.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.5F, -2.4844F, -5.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.4844F, -5.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -13.4844F, -5.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			// Only a few Head boxes use their own texture offsets: (48,11), (40,0), (25,32),
			// (36,0) and (40,14). The rest all pass (0,0).
			Head.func_78784_a(48, 11).func_228303_a_(-3.5F, -14.4844F, -5.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 0).func_228303_a_(-5.5F, -5.4844F, -5.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(25, 32).func_228303_a_(-4.5F, -12.4844F, -6.5F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -12.4844F, 5.5F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(36, 0).func_228303_a_(-6.5F, -10.4844F, -5.5F, 13.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.5F, -14.4844F, 4.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -13.4844F, 4.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.5F, -12.4844F, 4.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-6.5F, -10.4844F, 4.5F, 13.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.5F, -5.4844F, 4.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.4844F, 4.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.5F, -2.4844F, 4.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.4844F, -4.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.5F, -15.4844F, -4.5F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.5F, -1.4844F, -4.5F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(3.5F, -14.4844F, -4.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -14.4844F, -4.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(4.5F, -3.4844F, -4.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.5F, -3.4844F, -4.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(4.5F, -13.4844F, -4.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.5F, -13.4844F, -4.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(5.5F, -5.4844F, -4.5F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-6.5F, -5.4844F, -4.5F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(5.5F, -12.4844F, -4.5F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-6.5F, -12.4844F, -4.5F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(6.5F, -10.4844F, -4.5F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(40, 14).func_228303_a_(-5.5F, -12.4844F, -5.5F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Added to Head's pivot, this gives a combined pivot of 0.5 + -0.5 = 0, 3.4844 +
			// 20.5156 = 24.0 and 1.5 + -1.5 = 0, matching body's (0, 24, 0).
			bone.func_78793_a(-0.5F, 20.5156F, -1.5F);
			// func_225598_a_ never renders bone directly, so bone's boxes reach the screen only
			// through Head. They also follow Head's rotation.
			Head.func_78792_a(bone);
			// Relative to that combined 24.0 pivot, bone's Y values of -28 to -34 end at -4 to
			// -10, above the body boxes.
			bone.func_78784_a(46, 55).func_228303_a_(4.0F, -28.0F, -7.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(46, 56).func_228303_a_(3.0F, -33.0F, -7.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(46, 55).func_228303_a_(2.0F, -32.0F, -7.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(56, 58).func_228303_a_(9.0F, -32.0F, -7.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(46, 55).func_228303_a_(4.0F, -34.0F, -7.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(46, 55).func_228303_a_(-7.0F, -34.0F, -7.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(46, 56).func_228303_a_(-8.0F, -33.0F, -7.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(56, 58).func_228303_a_(-9.0F, -32.0F, -7.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(60, 60).func_228303_a_(-8.0F, -32.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(60, 60).func_228303_a_(-7.0F, -33.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(60, 60).func_228303_a_(6.0F, -33.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(60, 60).func_228303_a_(8.0F, -32.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 58).func_228303_a_(-2.0F, -32.0F, -7.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(46, 55).func_228303_a_(-7.0F, -28.0F, -7.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values unchanged into the given part's fields, with no degree-to-radian
		 * step of the kind func_225597_a_ performs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians. For example, f3 = 45 gives 45 /
			// 57.2958 ≈ 0.7854. Only Head is changed, and bone turns with it.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			// f4 goes through the same conversion into field_78795_f. For example, -90 gives about
			// -1.5708.
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
