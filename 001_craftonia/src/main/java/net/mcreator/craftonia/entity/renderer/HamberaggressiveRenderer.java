/*
 * Draws HamberaggressiveEntity on the client with a box model and a separate texture, using a 0.7
 * shadow. The handler registers a factory that builds a MobRenderer around
 * Modelaggressivehambermodel. The model's constructor adds eleven boxes to bb_main and a tilted
 * child, cube_r1. Only bb_main is rendered, and cube_r1 comes along as its child.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.HamberaggressiveEntity;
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
public class HamberaggressiveRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it takes effect only when an instance of this handler is
		 * on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HamberaggressiveEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelaggressivehambermodel(), 0.7f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("craftonia:textures/aggressivehambertexture.png");
						}
					});
		}
	}

	/**
	 * Both parts are built once in the constructor on a 32 by 32 texture. After that, no code
	 * changes them.
	 */
	public static class Modelaggressivehambermodel extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelaggressivehambermodel() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// Box y values are relative to the pivot at 24. The body's 12-high box spans -32 to
			// -20, which is -8 to 4 in model units.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body samples its texture from offset (0,1). The small boxes below use (0,0), so
			// their texture areas overlap the body's.
			bb_main.func_78784_a(0, 1).func_228303_a_(-5.0F, -32.0F, -5.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(24, 26).func_228303_a_(5.0F, -36.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 26).func_228303_a_(-7.0F, -36.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(4.0F, -34.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-5.0F, -34.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// These two mirrored boxes start at y -21 and are 7 high, so they end at -14.
			bb_main.func_78784_a(0, 22).func_228303_a_(5.0F, -21.0F, -3.0F, 2.0F, 7.0F, 3.0F, 0.0F, true);
			bb_main.func_78784_a(0, 22).func_228303_a_(-7.0F, -21.0F, -3.0F, 2.0F, 7.0F, 3.0F, 0.0F, true);
			// Four 1x2x1 boxes at y -15 to -13, two on each side: x 7 and 4 on one side, -8 and -5
			// on the other. All four share texture offset (0,0).
			bb_main.func_78784_a(0, 0).func_228303_a_(7.0F, -15.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(4.0F, -15.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The child's pivot (0,-23,5) is relative to bb_main. The tilt applied below turns the
			// 3x2x7 box about that point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -23.0F, 5.0F);
			bb_main.func_78792_a(cube_r1);
			// Only the first angle is set. The other two stay 0.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 23).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
		}

		/**
		 * This method is empty, so limb swing, age and head angles have no effect on the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders bb_main and, through it, cube_r1. The colour and alpha arguments are unused.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles in the part's rotation fields. Its only caller is the
		 * constructor's call for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
