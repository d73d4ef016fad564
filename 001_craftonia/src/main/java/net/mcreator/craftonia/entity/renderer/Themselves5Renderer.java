/*
 * Builds the client-side renderer for Themselves5Entity from the stock BipedRenderer and
 * BipedModel, so no custom model class is defined here. The factory binds one fixed texture and
 * attaches an armour layer before returning the renderer.
 */
package net.mcreator.craftonia.entity.renderer;

import net.mcreator.craftonia.entity.Themselves5Entity;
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
public class Themselves5Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Themselves5Entity.entity, renderManager -> {
				// The body model is built with 0, while the armour layer below gets its own
				// separate models at 0.5 and 1.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/themselves_4.png");
					}
				};
				// The layer is handed to customRender before the return, so every renderer the
				// factory yields already carries it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
