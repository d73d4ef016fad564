/*
 * Registers on the client a renderer for the Berdugo entity: a MobRenderer with shadow size 0.7, a
 * fixed texture, and a five-part model of a body, two legs and two arms. Each part is its own root
 * with one or two boxes, and none is attached to another. func_225597_a_ swings only the two legs,
 * always in opposite directions, and func_225598_a_ draws all five parts in order.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.BerdugoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BerdugoRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BerdugoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfinalberdugo(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returned for every entity; the argument is not used.
						return new ResourceLocation("craftonia:textures/finalberdugo.png");
					}
				};
			});
		}
	}
	public static class Modelfinalberdugo extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer piernaizq;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer brazoizq;
		private final ModelRenderer brazoderecho;
		public Modelfinalberdugo() {
			field_78090_t = 32;
			field_78089_u = 32;
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 22.0F, 0.0F);
			cuerpo.func_78784_a(0, 9).func_228303_a_(-5.0F, -4.0F, -4.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -3.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			piernaizq = new ModelRenderer(this);
			// Both legs share cuerpo's pivot (0, 22, 0) and differ only in box x: -4 to -2 for
			// piernaizq and 2 to 4 for piernaderecha. Their boxes start at the pivot height, so an
			// x angle swings each leg from its top edge.
			piernaizq.func_78793_a(0.0F, 22.0F, 0.0F);
			piernaizq.func_78784_a(0, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(0.0F, 22.0F, 0.0F);
			piernaderecha.func_78784_a(0, 28).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazoizq = new ModelRenderer(this);
			// The arms pivot at y 24 rather than 22. func_225597_a_ never sets their angles, so
			// they stay in their built pose.
			brazoizq.func_78793_a(0.0F, 24.0F, 0.0F);
			brazoizq.func_78784_a(26, 26).func_228303_a_(-6.0F, -5.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(0.0F, 24.0F, 0.0F);
			brazoderecho.func_78784_a(26, 26).func_228303_a_(5.0F, -5.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		}
		/**
		 * The five roots are drawn independently. The red, green, blue and alpha arguments are not
		 * passed to them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// piernaizq gets the negated product and piernaderecha the positive one, so the legs
			// always mirror each other. For example, if func_76134_b returns 0.5 and
			// limbSwingAmount is 0.4, piernaizq gets -0.2 and piernaderecha 0.2.
			this.piernaizq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
