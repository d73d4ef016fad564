/*
 * Draws GreendevinionEntity on the client with a one-box model and a fixed texture. The handler
 * registers a factory that pairs a MobRenderer with a new Modeldevinion. The model builds its
 * geometry once in its constructor, never changes its pose, and draws its single part in the
 * render method.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.GreendevinionEntity;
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
public class GreendevinionRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only if a handler instance is on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GreendevinionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldevinion(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("craftonia:textures/devinion_green_rebooted.png");
						}
					});
		}
	}

	/**
	 * The only part is `outer`. The texture is 64 by 32.
	 */
	public static class Modeldevinion extends EntityModel<Entity> {
		private final ModelRenderer outer;

		public Modeldevinion() {
			field_78090_t = 64;
			field_78089_u = 32;

			outer = new ModelRenderer(this);
			outer.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box spans x -4 to 4, y 18 to 24 and z -6 to 5 (corner plus size: -6+11=5), with
			// no inflation and no mirroring.
			outer.func_78784_a(0, 0).func_228303_a_(-4.0F, 18.0F, -6.0F, 8.0F, 6.0F, 11.0F, 0.0F, false);
		}

		/**
		 * This method is empty, so movement and look values are ignored and the box never
		 * animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Only the light and overlay values reach the part. The colour and alpha arguments are
		 * dropped, so tinting has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			outer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields. No call uses this
		 * helper in this class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
