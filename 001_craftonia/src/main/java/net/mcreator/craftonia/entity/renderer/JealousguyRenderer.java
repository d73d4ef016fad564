/*
 * Registers the client-side renderer for JealousguyEntity: a humanoid model with its own skin, a
 * 0.5 shadow and an armor layer. On ModelRegistryEvent, the handler hands RenderingRegistry a
 * lambda that builds the renderer from the render manager it is passed.
 */
package net.mcreator.craftonia.entity.renderer;

import net.mcreator.craftonia.entity.JealousguyEntity;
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
public class JealousguyRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only when a handler instance is on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JealousguyEntity.entity,
					renderManager -> {
						// The override returns the same texture for every entity, because it
						// ignores its argument.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("craftonia:textures/jealous_guy.png");
							}
						};
						// The inner and outer armor models are inflated by 0.5 and 1, so worn
						// armor surrounds the uninflated body model.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
