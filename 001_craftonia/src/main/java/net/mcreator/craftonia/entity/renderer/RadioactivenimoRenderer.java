/*
 * Draws the Radioactivenimo mob on the client in the same way as the Prizlet renderer: a
 * ModelRegistryEvent handler registers a factory that builds a MobRenderer around a new
 * Modelradioactivenimo with a fixed texture. The model builds its three root parts (head, mark and
 * bb_main) in its constructor and draws them in that order in func_225598_a_. On each call,
 * func_225597_a_ turns only head, using the yaw and pitch it is given.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.RadioactivenimoEntity;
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
public class RadioactivenimoRenderer {

	/**
	 * As with the Prizlet handler, registerModels is not static, so an instance has to be on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory creates a new Modelradioactivenimo, so renderers never
			// share parts; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(RadioactivenimoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelradioactivenimo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One texture for every entity, regardless of the argument.
						return new ResourceLocation("craftonia:textures/radioactivenimo_texture.png");
					}
				};
			});
		}
	}

	public static class Modelradioactivenimo extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer mark;
		private final ModelRenderer bb_main;

		public Modelradioactivenimo() {
			// Every offset pair passed to func_78784_a below, up to (62, 8), stays under these 64
			// values.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// head pivots at y 8 instead of 24, 16 units above the other roots, so head yaw and
			// pitch swing its boxes about (0, 8, 0) while mark and bb_main stay fixed.
			head.func_78793_a(0.0F, 8.0F, 0.0F);
			head.func_78784_a(0, 24).func_228303_a_(-5.0F, 1.0F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 38).func_228303_a_(-5.0F, -10.0F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -5.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(46, 21).func_228303_a_(-7.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(46, 21).func_228303_a_(6.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			// Height 0 makes this a flat sheet, 10 by 6, lying 12 units above the head pivot.
			head.func_78784_a(0, 52).func_228303_a_(-5.0F, -12.0F, -3.0F, 10.0F, 0.0F, 6.0F, 0.0F, false);

			mark = new ModelRenderer(this);
			// mark's pieces span x -5 to 0 and y -11 to -6; with the pivot at (5, 24) they land at
			// x 0 to 5 and y 13 to 18, on the front face of bb_main's central box.
			mark.func_78793_a(5.0F, 24.0F, 0.0F);
			// Depth 0 with z at -4.1 sets each mark sheet 0.1 in front of that box's z -4 face, so
			// the sheets do not share its plane.
			mark.func_78784_a(58, 0).func_228303_a_(-4.0F, -10.0F, -4.1F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			mark.func_78784_a(62, 8).func_228303_a_(-1.0F, -10.0F, -4.1F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			mark.func_78784_a(62, 8).func_228303_a_(-5.0F, -10.0F, -4.1F, 1.0F, 3.0F, 0.0F, 0.0F, true);
			mark.func_78784_a(54, 14).func_228303_a_(-4.0F, -7.0F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, true);
			mark.func_78784_a(51, 1).func_228303_a_(-4.0F, -11.0F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, true);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(32, 55).func_228303_a_(-5.0F, -14.0F, -3.0F, 10.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(48, 47).func_228303_a_(-6.0F, -11.0F, -3.0F, 2.0F, 11.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(48, 47).func_228303_a_(4.0F, -11.0F, -3.0F, 2.0F, 11.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(50, 51).func_228303_a_(-7.0F, -7.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(50, 51).func_228303_a_(6.0F, -7.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(50, 57).func_228303_a_(-8.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(50, 57).func_228303_a_(7.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(42, 60).func_228303_a_(-5.0F, -3.0F, -5.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(42, 60).func_228303_a_(-5.0F, -3.0F, 4.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			// The central box spans x -4 to 4, y -11 to 0 and z -4 to 4, the face mark is laid
			// against.
			bb_main.func_78784_a(32, 45).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(46, 62).func_228303_a_(-4.0F, -1.0F, -6.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 62).func_228303_a_(-4.0F, -1.0F, 5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 53).func_228303_a_(-6.0F, -10.0F, -4.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 53).func_228303_a_(4.0F, -10.0F, -4.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 53).func_228303_a_(-6.0F, -10.0F, 3.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 53).func_228303_a_(4.0F, -10.0F, 3.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			// Four 2 by 2 pieces at y -1 to 0, one at each corner (x ±5 to ±7, z ±3 to ±5).
			bb_main.func_78784_a(56, 61).func_228303_a_(5.0F, -1.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(56, 61).func_228303_a_(-7.0F, -1.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(56, 61).func_228303_a_(-7.0F, -1.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(56, 61).func_228303_a_(5.0F, -1.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mark.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the angles unchanged, so they must already be radians, the unit func_225597_a_
		 * converts into.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Yaw goes to field_78796_g and pitch to field_78795_f, the y and x slots that
		 * setRotationAngle writes.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			head.field_78796_g = netHeadYaw / 57.295776F;
			// For a yaw of 90 the line above stores 90 / 57.295776 ≈ 1.5708, and a pitch of 45
			// gives about 0.785. Each call overwrites the previous angles rather than adding to
			// them.
			head.field_78795_f = headPitch / 57.295776F;
		}
		
		
	}
}
