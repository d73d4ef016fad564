/*
 * Registers a client-only factory for FapdosEntity.entity on ModelRegistryEvent. The factory
 * builds a BipedRenderer with a BipedModel(0), gives it one fixed fapdos_updated location under
 * craftonia:textures, and adds a BipedArmorLayer before returning it.
 */
package net.mcreator.craftonia.entity.renderer;

import net.mcreator.craftonia.entity.FapdosEntity;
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
public class FapdosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FapdosEntity.entity, renderManager -> {
				// The texture override never reads its entity argument, so every Fapdos instance
				// shares the one location.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/fapdos_updated.png");
					}
				};
				// The armor layer is constructed with customRender itself, so it has to be added
				// after the renderer exists; its inner and outer BipedModel values are 0.5f and 1.
				customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
