/*
 * Builds the client-side renderer for Themselves2Entity and the fixed block model it draws. When a
 * ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory that wraps a new
 * Modelthemselves_masa in a MobRenderer with one texture. The model builds its whole part tree
 * once in its constructor, under the root bb_main, and each render call draws only that root. The
 * animation hook is empty, so the pose set in the constructor never changes.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.Themselves2Entity;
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
public class Themselves2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called with a renderManager it builds a new
			// MobRenderer with its own model instance. The 0.5f is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(Themselves2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelthemselves_masa(), 0.5f) {
					// The entity argument is ignored and the same path is returned for every
					// instance, so all Themselves2 entities share one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/themselves_2.png");
					}
				};
			});
		}
	}

	public static class Modelthemselves_masa extends EntityModel<Entity> {
		/**
		 * Root part and the only one drawn in func_225598_a_; every cube_r part below reaches it
		 * only through bb_main.func_78792_a, so a new piece must be linked there to appear.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelthemselves_masa() {
			// The func_78784_a offsets below, such as 110,106 and 118,119, are read against this
			// 124 by 124 sheet.
			field_78090_t = 124;
			field_78089_u = 124;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Main box, 22 wide and deep and 26 tall: x and z run from -11 to 11 and y from -26 to
			// 0, relative to the point given to func_78793_a at y 24.
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -26.0F, -11.0F, 22.0F, 26.0F, 22.0F, 0.0F, false);
			// These two boxes share offset 110,106 and size and are mirrored in x: one starts at
			// 11 and the other at -12, each one unit wide, so they sit flush against the ±11 sides
			// of the main box.
			bb_main.func_78784_a(110, 106).func_228303_a_(11.0F, -16.0F, 0.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(110, 106).func_228303_a_(-12.0F, -16.0F, 0.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
			// The same 2×4×1 box is placed at z -12 and at z 11, just outside the front and back
			// faces of the main box, which spans z -11 to 11.
			bb_main.func_78784_a(118, 119).func_228303_a_(-3.0F, -19.0F, -12.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(118, 119).func_228303_a_(-3.0F, -19.0F, 11.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(10.0F, -17.0F, 11.0F);
			bb_main.func_78792_a(cube_r1);
			// Angles are stored in radians; 0.6109 is about 35 degrees about the z axis, and
			// cube_r2 uses the same tilt.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6109F);
			cube_r1.func_78784_a(110, 111).func_228303_a_(-7.0F, -2.0F, 0.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -6.0F, 11.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6109F);
			cube_r2.func_78784_a(104, 119).func_228303_a_(-8.0F, -2.0F, 0.0F, 9.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.0F, 3.0F, -12.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3054F);
			cube_r3.func_78784_a(118, 119).func_228303_a_(7.0F, -13.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -6.0F, -12.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0873F);
			cube_r4.func_78784_a(106, 103).func_228303_a_(1.0F, -16.0F, 0.0F, 8.0F, 20.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-11.0F, -20.0F, -10.0F);
			bb_main.func_78792_a(cube_r5);
			// cube_r5 is the only piece tilted about x, by 0.9163 (about 52.5 degrees). Its two
			// boxes start at x -1 and 22 from a pivot at -11, so they cover -12 to -11 and 11 to
			// 12, just outside the main box's sides.
			setRotationAngle(cube_r5, 0.9163F, 0.0F, 0.0F);
			cube_r5.func_78784_a(110, 108).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 10.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(110, 108).func_228303_a_(22.0F, -1.0F, 0.0F, 1.0F, 10.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, and red, green, blue and alpha are not passed on, so tinting
			// through those parameters has no effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields of the given part; in this class it is
		 * called only while the constructor builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty: nothing responds to limbSwing, head yaw or age, so the model keeps its
		 * constructor pose every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
