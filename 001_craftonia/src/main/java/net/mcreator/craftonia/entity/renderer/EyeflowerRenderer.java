/*
 * Registers a MobRenderer for EyeflowerEntity.entity that draws the Modeleyeflower geometry with
 * one fixed texture location. Modeleyeflower builds its renderer tree once in the constructor:
 * head holds seven boxes plus two tilted child renderers, and bb_main holds four boxes. At draw
 * time func_225598_a_ passes only the two roots, head and bb_main. func_225597_a_ turns head from
 * the yaw and pitch it receives on each call, while bb_main keeps its constructor pose.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.EyeflowerEntity;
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
public class EyeflowerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EyeflowerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeleyeflower(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/eyeflower.png");
					}
				};
			});
		}
	}

	public static class Modeleyeflower extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;

		public Modeleyeflower() {
			// Texture width and height are both 16, and they are set before any ModelRenderer is
			// built from this model.
			field_78090_t = 16;
			field_78089_u = 16;

			head = new ModelRenderer(this);
			// The box offsets below are relative to this pivot and reuse its fractional parts, so
			// the first box lands on whole numbers: y = 14.0455 - 3.0455 = 11 and z = 3.3636 -
			// 4.3636 = -1.
			head.func_78793_a(0.0F, 14.0455F, 3.3636F);
			head.func_78784_a(8, 0).func_228303_a_(-1.0F, -3.0455F, -4.3636F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(10, 13).func_228303_a_(1.0F, -3.0455F, -3.8636F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 13).func_228303_a_(-3.0F, -3.0455F, -3.8636F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 13).func_228303_a_(-1.0F, -5.0455F, -3.8636F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 13).func_228303_a_(-1.0F, -1.0455F, -3.8636F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0455F, -2.3636F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0455F, -1.3636F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -1.0455F, -3.3636F);
			// cube_r1 is attached under head here and is never passed to func_225598_a_ directly,
			// so it reaches the buffer only through head.
			head.func_78792_a(cube_r1);
			// Its z angle of -0.6109 is the negative of cube_r2's +0.6109, and the two pivots sit
			// at x = +1 and x = -1, so the pair lean in opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6109F);
			cube_r1.func_78784_a(10, 13).func_228303_a_(-2.0F, -4.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 13).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -1.0455F, -3.3636F);
			// Same attachment as cube_r1; if either line is dropped, that child is no longer
			// drawn, because func_225598_a_ names only the roots.
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6109F);
			cube_r2.func_78784_a(10, 13).func_228303_a_(0.0F, -4.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(10, 13).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main pivots at y = 24, and no method in this class changes its angles, so its
			// four boxes keep the pose set here.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, 3.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots receive the matrix stack, buffer, light and overlay; the children
			// added with func_78792_a come along under head.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the three angle fields of the given renderer; the constructor
		 * uses it only for the opposite z tilts of cube_r1 and cube_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The divisor 180/π is about 57.2958, so a netHeadYaw of 90 gives about 1.5708. Both
			// angles are overwritten on every call, so any earlier head angle is lost.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
