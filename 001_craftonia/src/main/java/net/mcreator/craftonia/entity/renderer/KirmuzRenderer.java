/*
 * Registers the client-side renderer for KirmuzEntity, reusing the game's pig model with a custom
 * texture and a 0.5 shadow. The factory lambda builds a MobRenderer with no extra layers.
 */
package net.mcreator.craftonia.entity.renderer;

import net.mcreator.craftonia.entity.KirmuzEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KirmuzRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the handler must be subscribed as an instance for the
		 * factory to be registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KirmuzEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// A new location object is made on each call, and it always names the
							// same texture.
							return new ResourceLocation("craftonia:textures/kirmuz.png");
						}
					});
		}
	}
}
