/*
 * Builds and registers the client renderer for Themselves9Entity: a fixed box model drawn with one
 * texture. When ModelRegistryEvent fires, the handler registers a factory that wraps a new
 * Modelthemselves_fourheads in a MobRenderer with a 0.5 shadow radius and a fixed texture. The
 * model's constructor builds two part trees once. USARCUERPO1 holds four Head groups, each with a
 * child cube, and USARCUERPO2 holds seven rotated cubes. Rendering draws only the two roots, which
 * draw their children, and nothing changes the pose after construction.
 */
package net.mcreator.craftonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftonia.entity.Themselves9Entity;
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
public class Themselves9Renderer {
   /**
    * registerModels only runs if an instance of this stateless class is registered on a Forge
    * event bus.
    */
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The lambda is a factory that Forge calls later with the render manager, so each call
         // builds a fresh renderer and model instead of sharing one.
         RenderingRegistry.registerEntityRenderingHandler(Themselves9Entity.entity, (renderManager) -> {
            return new MobRenderer(renderManager, new Themselves9Renderer.Modelthemselves_fourheads(), 0.5F) {
               // The entity argument is not read, so every entity gets this one texture. The
               // "craftonia" namespace means the file sits at
               // assets/craftonia/textures/themselves_1.png.
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("craftonia:textures/themselves_1.png");
               }
            };
         });
      }
   }

   public static class Modelthemselves_fourheads extends EntityModel<Entity> {
      /**
       * USARCUERPO1 and USARCUERPO2 are the only roots. Every other part is attached as a child of
       * one of them and is used only in the constructor to set its pose.
       */
      private final ModelRenderer USARCUERPO1;
      private final ModelRenderer Head4;
      private final ModelRenderer cube_r1;
      private final ModelRenderer Head3;
      private final ModelRenderer cube_r2;
      private final ModelRenderer Head2;
      private final ModelRenderer cube_r3;
      private final ModelRenderer Head1;
      private final ModelRenderer cube_r4;
      private final ModelRenderer USARCUERPO2;
      private final ModelRenderer cube_r5;
      private final ModelRenderer cube_r6;
      private final ModelRenderer cube_r7;
      private final ModelRenderer cube_r8;
      private final ModelRenderer cube_r9;
      private final ModelRenderer cube_r10;
      private final ModelRenderer cube_r11;

      public Modelthemselves_fourheads() {
         // A 64 by 64 texture. A box w wide, h high and d deep takes 2(d+w) by d+h pixels from its
         // offset, so the 4x2x8 box at (0,54) spans u 0–24 and v 54–64, ending exactly at the
         // bottom edge.
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         this.USARCUERPO1 = new ModelRenderer(this);
         this.USARCUERPO1.func_78793_a(0.0F, 15.0F, 0.0F);
         // Model-space Y grows downward. This 3.1416 rad (180°) yaw turns the group, and the four
         // Head groups with it, about the pivot at y=15.
         this.setRotationAngle(this.USARCUERPO1, 0.0F, 3.1416F, 0.0F);
         this.Head4 = new ModelRenderer(this);
         this.Head4.func_78793_a(2.0F, 3.0F, 4.25F);
         this.USARCUERPO1.func_78792_a(this.Head4);
         // Head4's own 180° yaw adds to the parent's for a net 360°, so its boxes face the way
         // they are written. Head3 and Head2 get ±2.3998 rad, for a net of about ∓42.5° (180° ±
         // 137.5°).
         this.setRotationAngle(this.Head4, 0.0F, 3.1416F, 0.0F);
         // The 6x6x6 box takes 24x12 pixels, so from (0,30) it covers u 0–24 and v 30–42. It lies
         // near z=-17, far from the pivot, so the yaw swings it around sideways.
         this.Head4.func_78784_a(0, 30).func_228303_a_(-1.0F, -14.1205F, -16.9504F, 6.0F, 6.0F, 6.0F, 0.0F, false);
         this.Head4.func_78784_a(0, 54).func_228303_a_(0.0F, -3.25F, -6.25F, 4.0F, 2.0F, 8.0F, 0.0F, false);
         this.cube_r1 = new ModelRenderer(this);
         // This child's pivot is measured from Head4's pivot. Its -0.829 rad (about -47.5°) pitch
         // tilts the box around that point, and the box still follows Head4's yaw and the root's.
         this.cube_r1.func_78793_a(0.0F, -6.0F, -11.25F);
         this.Head4.func_78792_a(this.cube_r1);
         this.setRotationAngle(this.cube_r1, -0.829F, 0.0F, 0.0F);
         // A 4x3x9 box needs 26x12 pixels, so from (38,52) it fills u 38–64 and v 52–64, the
         // bottom-right corner.
         this.cube_r1.func_78784_a(38, 52).func_228303_a_(0.0F, -3.3512F, -2.4746F, 4.0F, 3.0F, 9.0F, 0.0F, false);
         this.Head3 = new ModelRenderer(this);
         this.Head3.func_78793_a(0.0F, 3.0F, 2.0F);
         this.USARCUERPO1.func_78792_a(this.Head3);
         this.setRotationAngle(this.Head3, 0.0F, 2.3998F, 0.0F);
         // Head3, Head2 and Head1 all take their 6x6x6 box from (0,0) and their flat box from
         // (48,14), so they share texture pixels. Only Head4 uses separate areas.
         this.Head3.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.1205F, -16.7004F, 6.0F, 6.0F, 6.0F, 0.0F, false);
         this.Head3.func_78784_a(48, 14).func_228303_a_(1.0F, -3.25F, -6.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
         this.cube_r2 = new ModelRenderer(this);
         this.cube_r2.func_78793_a(0.0F, -6.0F, -11.0F);
         this.Head3.func_78792_a(this.cube_r2);
         // This pitch is -0.7418 rad (about -42.5°), while cube_r1, cube_r3 and cube_r4 use
         // -0.829.
         this.setRotationAngle(this.cube_r2, -0.7418F, 0.0F, 0.0F);
         this.cube_r2.func_78784_a(38, 0).func_228303_a_(0.0F, -3.3512F, -2.4746F, 4.0F, 3.0F, 9.0F, 0.0F, false);
         this.Head2 = new ModelRenderer(this);
         this.Head2.func_78793_a(0.0F, 3.0F, 2.0F);
         this.USARCUERPO1.func_78792_a(this.Head2);
         this.setRotationAngle(this.Head2, 0.0F, -2.3998F, 0.0F);
         // Mirrors Head3 with the same pivot and the opposite yaw. The box x origin moves from -1
         // to -5, so the 6-wide box spans x -5..1 instead of -1..5.
         this.Head2.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.1205F, -16.7004F, 6.0F, 6.0F, 6.0F, 0.0F, false);
         this.Head2.func_78784_a(48, 14).func_228303_a_(-4.0F, -3.25F, -6.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
         this.cube_r3 = new ModelRenderer(this);
         this.cube_r3.func_78793_a(0.0F, -6.0F, -11.0F);
         this.Head2.func_78792_a(this.cube_r3);
         this.setRotationAngle(this.cube_r3, -0.829F, 0.0F, 0.0F);
         this.cube_r3.func_78784_a(38, 0).func_228303_a_(-4.0F, -3.3512F, -2.4746F, 4.0F, 3.0F, 9.0F, 0.0F, false);
         this.Head1 = new ModelRenderer(this);
         // Head1 has no rotation of its own. Its pivot is 3 units higher than the other heads' and
         // its box starts 3 units lower, so the box tops match: 0 - 11.1205 equals 3 - 14.1205.
         this.Head1.func_78793_a(0.0F, 0.0F, -3.0F);
         this.USARCUERPO1.func_78792_a(this.Head1);
         this.Head1.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.1205F, -16.7004F, 6.0F, 6.0F, 6.0F, 0.0F, false);
         this.Head1.func_78784_a(48, 14).func_228303_a_(-2.0F, -0.25F, -6.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
         this.cube_r4 = new ModelRenderer(this);
         this.cube_r4.func_78793_a(0.0F, -5.0F, -11.0F);
         this.Head1.func_78792_a(this.cube_r4);
         this.setRotationAngle(this.cube_r4, -0.829F, 0.0F, 0.0F);
         this.cube_r4.func_78784_a(38, 0).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);
         this.USARCUERPO2 = new ModelRenderer(this);
         // The second root is pivoted at y=24 and never rotated. Its children use negative y to
         // sit above that point, for example cube_r5 at 24 - 11 = 13.
         this.USARCUERPO2.func_78793_a(0.0F, 24.0F, 0.0F);
         this.cube_r5 = new ModelRenderer(this);
         this.cube_r5.func_78793_a(5.0F, -11.0F, -8.0F);
         this.USARCUERPO2.func_78792_a(this.cube_r5);
         this.setRotationAngle(this.cube_r5, -0.6109F, 1.1345F, 0.8727F);
         // cube_r5 to cube_r10 all use a 5x2x2 box at texture (0,0), so they share pixels with the
         // Head boxes there. They differ only in pivot and rotation.
         this.cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
         this.cube_r6 = new ModelRenderer(this);
         this.cube_r6.func_78793_a(-4.0F, -11.0F, -8.0F);
         this.USARCUERPO2.func_78792_a(this.cube_r6);
         this.setRotationAngle(this.cube_r6, 0.7854F, -1.3963F, 0.6981F);
         // The box origin is shifted so x runs from -4.9692 to 0.0308, which puts the box's far
         // end, not its near end, at the pivot.
         this.cube_r6.func_78784_a(0, 0).func_228303_a_(-4.9692F, -0.7102F, -0.4736F, 5.0F, 2.0F, 2.0F, 0.0F, false);
         this.cube_r7 = new ModelRenderer(this);
         this.cube_r7.func_78793_a(-5.0F, -11.0F, 14.0F);
         this.USARCUERPO2.func_78792_a(this.cube_r7);
         this.setRotationAngle(this.cube_r7, 0.0F, 0.5672F, -0.3054F);
         this.cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
         this.cube_r8 = new ModelRenderer(this);
         this.cube_r8.func_78793_a(-12.0F, -13.0F, -5.0F);
         this.USARCUERPO2.func_78792_a(this.cube_r8);
         this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, 0.3927F);
         this.cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
         this.cube_r9 = new ModelRenderer(this);
         this.cube_r9.func_78793_a(2.0F, -12.0F, 12.0F);
         this.USARCUERPO2.func_78792_a(this.cube_r9);
         this.setRotationAngle(this.cube_r9, 0.0F, -0.6981F, 0.3927F);
         this.cube_r9.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
         this.cube_r10 = new ModelRenderer(this);
         this.cube_r10.func_78793_a(8.0F, -11.0F, -5.0F);
         this.USARCUERPO2.func_78792_a(this.cube_r10);
         this.setRotationAngle(this.cube_r10, 0.0F, 0.0F, 0.3927F);
         this.cube_r10.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
         this.cube_r11 = new ModelRenderer(this);
         this.cube_r11.func_78793_a(0.0F, -9.0F, -2.0F);
         this.USARCUERPO2.func_78792_a(this.cube_r11);
         this.setRotationAngle(this.cube_r11, 0.0F, 3.1416F, 0.0F);
         // A 6x2x3 box at (0,18) takes 18x5 pixels: u 0–18, v 18–23.
         this.cube_r11.func_78784_a(0, 18).func_228303_a_(-3.0F, -0.25F, -2.45F, 6.0F, 2.0F, 3.0F, 0.0F, false);
      }

      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // Each root applies its own pivot and rotation before drawing its children, so a part
         // that is not attached under one of these two roots is never drawn.
         this.USARCUERPO1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.USARCUERPO2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      /**
       * Overwrites the three angles, in radians, rather than adding to them. They are set only
       * during construction, so the pose is the same on every frame.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      // The model is static; no per-frame animation
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      }
   }
}
