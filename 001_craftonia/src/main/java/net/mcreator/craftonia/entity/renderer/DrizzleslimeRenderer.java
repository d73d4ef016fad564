/*
 * Hooks a client-only factory into RenderingRegistry for DrizzleslimeEntity.entity when
 * registerModels gets a ModelRegistryEvent. Each time the factory runs, it returns a new
 * MobRenderer built over a SlimeModel.
 */
package net.mcreator.craftonia.entity.renderer;

import net.mcreator.craftonia.entity.DrizzleslimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DrizzleslimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DrizzleslimeEntity.entity, renderManager -> {
				// SlimeModel(0) supplies the geometry, and the override below hands back the
				// drizzle_slime location whatever entity it gets; unlike the biped renderers, no
				// extra layer is attached.
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/drizzle_slime.png");
					}
				};
			});
		}
	}
}
