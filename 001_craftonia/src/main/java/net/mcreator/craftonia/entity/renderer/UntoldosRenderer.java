/*
 * Registers the client renderer for UntoldosEntity. On ModelRegistryEvent it supplies a factory
 * that builds a BipedRenderer over a normal-size BipedModel with a fixed texture and a 0.5 shadow,
 * then adds an armor layer before returning it.
 */
package net.mcreator.craftonia.entity.renderer;

import net.mcreator.craftonia.entity.UntoldosEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UntoldosRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(UntoldosEntity.entity, (renderManager) -> {
            // An inflation of 0.0 draws the body at normal size. The armor models at 0.5 and 1.0
            // are enlarged so armor sits outside the body.
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("craftonia:textures/untoldos_updated.png");
               }
            };
            // Armor layer with inner and outer armor models
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
            // The layer has to be attached before this return, because the returned renderer is
            // the one Forge keeps for this entity type.
            return customRender;
         });
      }
   }
}
