/*
 * Registers the client renderer for UshiuruEntity by reusing the vanilla CowModel inside a
 * MobRenderer with a 0.5 shadow. The entity gets cow geometry and leg animation but draws its own
 * texture.
 */
package net.mcreator.craftonia.entity.renderer;

import net.mcreator.craftonia.entity.UshiuruEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UshiuruRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(UshiuruEntity.entity, (renderManager) -> {
            return new MobRenderer(renderManager, new CowModel(), 0.5F) {
               // The texture is sampled with CowModel's UV layout, so ushiuru.png must follow the
               // cow texture's arrangement. The entity argument is ignored, so every instance uses
               // this file.
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("craftonia:textures/ushiuru.png");
               }
            };
         });
      }
   }
}
