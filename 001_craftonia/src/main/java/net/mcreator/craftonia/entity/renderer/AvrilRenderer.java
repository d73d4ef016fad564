/*
 * Registers on the client a renderer for the Avril entity: a MobRenderer with shadow size 0.5, a
 * fixed texture, and a model of a head, a body and four legs. The constructor builds six root
 * parts and attaches every angled cube_r piece to the head or to one of the legs, so each piece
 * follows its root's rotation. Before drawing, func_225597_a_ writes the head's yaw and pitch from
 * the entity's look and a shared swing angle to all four legs. func_225598_a_ then draws the six
 * roots in turn.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.AvrilEntity;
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
public class AvrilRenderer {
	/**
	 * registerModels is an instance method, so the renderer is set up only if an instance of this
	 * class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AvrilEntity.entity, renderManager -> {
				// Each renderer built by the lambda gets its own model. The texture override
				// ignores its argument, so every Avril entity shares one texture.
				return new MobRenderer(renderManager, new Modelavrilmodel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/avriltexture.png");
					}
				};
			});
		}
	}
	public static class Modelavrilmodel extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer legs;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer legs2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer legs3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer legs4;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * Angles passed to setRotationAngle here are in radians, the unit func_225597_a_ converts
		 * the head's degrees into. 1.5708 is therefore a quarter turn about z for cube_r1 and
		 * cube_r2.
		 */
		public Modelavrilmodel() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 3.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-7.0F, -9.0F, -4.0F, 14.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-6.0F, -11.0F, -4.0F, 12.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 18).func_228303_a_(-5.0F, -12.0F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			// cube_r1 to cube_r4 are attached to Head rather than rendered on their own, so they
			// turn with the head's yaw and pitch.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.6049F, 1.4434F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(0, 19).func_228303_a_(-2.6049F, -1.9534F, -4.0F, 7.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, -3.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(0, 19).func_228303_a_(-7.0F, -1.5F, -4.0F, 7.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.266F, -3.9137F, 0.0F);
			Head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 take opposite z angles, 1.0908 and -1.0908, though their pivots
			// are not placed symmetrically.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0908F);
			cube_r3.func_78784_a(0, 19).func_228303_a_(-4.266F, -0.5863F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, -7.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0908F);
			cube_r4.func_78784_a(0, 19).func_228303_a_(-6.0F, -2.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(48, 47).func_228303_a_(-2.0F, -20.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			// legs has no box of its own. It is a pivot at (2, 16, -1) whose y angle of 0.6981
			// turns its three pieces. func_225597_a_ rewrites only its x angle, so this y angle is
			// kept on every frame.
			legs = new ModelRenderer(this);
			legs.func_78793_a(2.0F, 16.0F, -1.0F);
			setRotationAngle(legs, 0.0F, 0.6981F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.8177F, 0.0F, -0.2465F);
			legs.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
			cube_r5.func_78784_a(48, 61).func_228303_a_(2.402F, -2.63F, -0.7535F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, -2.0F, 0.0F);
			legs.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.9163F);
			cube_r6.func_78784_a(46, 61).func_228303_a_(0.0F, -1.5F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, 0.0F);
			legs.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.4363F);
			cube_r7.func_78784_a(46, 61).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			// legs2 mirrors legs across z: the pivot has z 1 instead of -1, and the y angle is
			// -0.6981 instead of 0.6981.
			legs2 = new ModelRenderer(this);
			legs2.func_78793_a(2.0F, 16.0F, 1.0F);
			setRotationAngle(legs2, 0.0F, -0.6981F, 0.0F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.8177F, 0.0F, -2.2465F);
			legs2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5708F);
			cube_r8.func_78784_a(48, 61).func_228303_a_(2.402F, -2.58F, 1.2465F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, -2.0F, 0.0F);
			legs2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.9163F);
			cube_r9.func_78784_a(46, 61).func_228303_a_(0.0F, -1.5F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, 0.0F);
			legs2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4363F);
			cube_r10.func_78784_a(46, 61).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			// legs3 and legs4 repeat the pattern at x -2 with y angles of -2.4435 and 2.4435, more
			// than a quarter turn. Their pieces, built along +x like those of legs, therefore
			// point toward -x.
			legs3 = new ModelRenderer(this);
			legs3.func_78793_a(-2.0F, 16.0F, 1.0F);
			setRotationAngle(legs3, 0.0F, -2.4435F, 0.0F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(9.0593F, 3.0F, -0.0048F);
			legs3.func_78792_a(cube_r11);
			// cube_r11 and cube_r14 also carry an x angle near a half turn (-3.098 and 3.1416),
			// unlike the matching cube_r5 and cube_r8. Their box offsets differ from those pieces
			// to match.
			setRotationAngle(cube_r11, -3.098F, 0.0F, 1.5708F);
			cube_r11.func_78784_a(48, 61).func_228303_a_(-0.598F, 0.3237F, -1.0952F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.0F, -2.0F, 0.0F);
			legs3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.9163F);
			cube_r12.func_78784_a(46, 61).func_228303_a_(0.0F, -1.5F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 1.0F, 0.0F);
			legs3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.4363F);
			cube_r13.func_78784_a(46, 61).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			legs4 = new ModelRenderer(this);
			legs4.func_78793_a(-2.0F, 16.0F, -1.0F);
			setRotationAngle(legs4, 0.0F, 2.4435F, 0.0F);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(9.0593F, 3.0F, 1.9952F);
			legs4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 3.1416F, 0.0F, 1.5708F);
			cube_r14.func_78784_a(48, 61).func_228303_a_(-0.598F, 0.35F, 1.0048F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.0F, -2.0F, 0.0F);
			legs4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.9163F);
			cube_r15.func_78784_a(46, 61).func_228303_a_(0.0F, -1.5F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 1.0F, 0.0F);
			legs4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.4363F);
			cube_r16.func_78784_a(46, 61).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Only the six roots are rendered; every cube_r piece is drawn through the root it was
		 * attached to. red, green, blue and alpha are not passed to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles, so a later call replaces earlier values rather than adding
		 * to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708. Both head angles are overwritten on every call, so the head keeps no pose
			// between calls.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// All four legs get the same x angle: func_76134_b(limbSwing) negated and scaled by
			// limbSwingAmount. With a limbSwingAmount of 0, every leg's x angle is 0. The
			// multiplications by 1.0F leave the value unchanged.
			this.legs2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legs4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legs3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
