/*
 * Registers the client-side renderer for GoldenhimEntity, reusing the game's creeper model with
 * its own texture and a 0.5 shadow. The lambda builds the MobRenderer from the render manager it
 * receives, and there are no extra layers.
 */
package net.mcreator.craftonia.entity.renderer;

import net.mcreator.craftonia.entity.GoldenhimEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldenhimRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the handler must be subscribed as an object for this
		 * registration to happen.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldenhimEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace before the colon selects the craftonia resources, and
							// the rest is the path to the skin inside them.
							return new ResourceLocation("craftonia:textures/golden_him.png");
						}
					});
		}
	}
}
