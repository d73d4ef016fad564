/*
 * Registers the client-side renderer for InotsaEntity, reusing the game's chicken model with its
 * own texture and a 0.5 shadow. The factory lambda builds a plain MobRenderer with no added
 * layers.
 */
package net.mcreator.craftonia.entity.renderer;

import net.mcreator.craftonia.entity.InotsaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InotsaRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the handler has to be subscribed as an object.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InotsaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon picks the craftonia namespace, and the
							// rest is the texture path inside it.
							return new ResourceLocation("craftonia:textures/inotsa_ch.png");
						}
					});
		}
	}
}
