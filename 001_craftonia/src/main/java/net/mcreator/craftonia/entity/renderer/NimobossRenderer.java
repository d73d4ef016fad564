/*
 * Supplies the client renderer for NimobossEntity. It uses its own copy of the box model and loads
 * the same texture path as the Nimo renderer. The ModelRegistryEvent handler registers a factory
 * that builds a fresh mob renderer and model for each render manager. The model lays out its part
 * tree once in its constructor and renders only the two root parts. Each frame it rotates the head
 * from the yaw and pitch it receives.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.NimobossEntity;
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
public class NimobossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NimobossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnimomodel(), 0.8f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("craftonia:textures/texture_nimo.png");
						}
					});
		}
	}

	public static class Modelnimomodel extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelnimomodel() {
			// The 64 by 64 sheet has to contain each texture offset used below, including (28, 37)
			// and (0, 47).
			field_78090_t = 64;
			field_78089_u = 64;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 21.0F, 0.0F);
			// The boxes butt together with no gaps: y ranges -2..-1, -3..-2, -5..-3, -8..-5 and
			// -11..-8, with widths 2, 4, 6, 8 and 10 and depth 4 each.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -1.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -1.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -1.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The pivot at y 11 puts the main head box (-10 to -1) at absolute 1..10, meeting the
			// top cuerpo box at 10 (21 - 11).
			cabeza.func_78793_a(0.0F, 11.0F, 0.0F);
			cabeza.func_78784_a(0, 12).func_228303_a_(-5.0F, -10.0F, -3.0F, 10.0F, 9.0F, 8.0F, 0.0F, false);
			// A zero-height plane two units above the main head box, textured from (28, 37).
			cabeza.func_78784_a(28, 37).func_228303_a_(-5.0F, -12.0F, -3.0F, 10.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, -5.0F, 0.0F);
			// As a child of cabeza it takes on the head's pivot and turn and is drawn with it;
			// angles are radians, so -0.7854 is -45 degrees.
			cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, -0.7854F, -0.1745F);
			cube_r1.func_78784_a(0, 47).func_228303_a_(-0.2212F, -0.8166F, -0.2353F, 10.0F, 6.0F, 0.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -4.0F, 0.0F);
			cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, -2.4435F, 0.1745F);
			cube_r2.func_78784_a(0, 47).func_228303_a_(-0.3405F, -1.4831F, 0.5464F, 10.0F, 6.0F, 0.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Divides the degree inputs by about 57.30 (180/π) to get radians; for example, a 45
			// degree pitch becomes about 0.785.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
