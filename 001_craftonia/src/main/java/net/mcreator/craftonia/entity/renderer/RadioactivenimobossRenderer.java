/*
 * Gives RadioactivenimobossEntity its client-side look. A handler registers a factory that wraps a
 * fixed box model in a MobRenderer with one texture. The model has three root parts whose boxes
 * are laid out once in the constructor. Each frame the angle method turns only the head, and the
 * draw method renders the three parts in order.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.RadioactivenimobossEntity;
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
public class RadioactivenimobossRenderer {
	/**
	 * The handler method is not static, so it runs only if an instance of this class is registered
	 * on the event bus, and RadioactivenimobossEntity.entity must already hold the entity type at
	 * that point.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RadioactivenimobossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelradioactivenimo(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("craftonia:textures/radioactivenimo_texture.png");
						}
					});
		}
	}

	public static class Modelradioactivenimo extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer mark;
		private final ModelRenderer bb_main;

		public Modelradioactivenimo() {
			// The texture atlas is 64×64, so each box's offset plus its unwrapped size must fit.
			// For example, the flat 10×0×6 box at (0, 52) unwraps to 2×(10+6)=32 wide and 0+6=6
			// high, filling columns 0–32 and rows 52–58.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Box coordinates are relative to this pivot, which is also the point the head turns
			// around: the main box's y range of -9..1 lands at -1..9.
			head.func_78793_a(0.0F, 8.0F, 0.0F);
			head.func_78784_a(0, 24).func_228303_a_(-5.0F, 1.0F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 38).func_228303_a_(-5.0F, -10.0F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -5.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(46, 21).func_228303_a_(-7.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(46, 21).func_228303_a_(6.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 52).func_228303_a_(-5.0F, -12.0F, -3.0F, 10.0F, 0.0F, 6.0F, 0.0F, false);

			mark = new ModelRenderer(this);
			// The mark boxes have zero depth, so they are flat planes at z -4.1. That is 0.1 in
			// front of the front face of bb_main's 8×11×8 box at z -4, so the two surfaces do not
			// coincide. The pivot x of 5 plus the box x of -4..-1 places the square at x 1..4.
			mark.func_78793_a(5.0F, 24.0F, 0.0F);
			mark.func_78784_a(58, 0).func_228303_a_(-4.0F, -10.0F, -4.1F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			mark.func_78784_a(62, 8).func_228303_a_(-1.0F, -10.0F, -4.1F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			// This box uses the same texture offset as the bar above but sets the mirror flag, so
			// its texture is flipped left to right.
			mark.func_78784_a(62, 8).func_228303_a_(-5.0F, -10.0F, -4.1F, 1.0F, 3.0F, 0.0F, 0.0F, true);
			mark.func_78784_a(54, 14).func_228303_a_(-4.0F, -7.0F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, true);
			mark.func_78784_a(51, 1).func_228303_a_(-4.0F, -11.0F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, true);

			bb_main = new ModelRenderer(this);
			// With the pivot at y 24, bb_main's top box at y -14..-11 spans 10..13, so the body
			// meets the head's bottom plate, which spans 9..10.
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
			bb_main.func_78784_a(32, 45).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(46, 62).func_228303_a_(-4.0F, -1.0F, -6.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 62).func_228303_a_(-4.0F, -1.0F, 5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 53).func_228303_a_(-6.0F, -10.0F, -4.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 53).func_228303_a_(4.0F, -10.0F, -4.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 53).func_228303_a_(-6.0F, -10.0F, 3.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 53).func_228303_a_(4.0F, -10.0F, 3.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(56, 61).func_228303_a_(5.0F, -1.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(56, 61).func_228303_a_(-7.0F, -1.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(56, 61).func_228303_a_(-7.0F, -1.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(56, 61).func_228303_a_(5.0F, -1.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The parts keep no links to each other, so each root is drawn separately with the
			// same stack, buffer, light and overlay.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mark.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The angles arrive in degrees, and dividing by 180/π converts them to radians, so 90
			// becomes about 1.5708. Only the head turns; mark and bb_main stay fixed.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
