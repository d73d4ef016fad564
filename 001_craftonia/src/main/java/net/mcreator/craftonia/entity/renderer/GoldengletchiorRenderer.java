/*
 * Registers the client-side renderer for GoldengletchiorEntity: a humanoid body with its own skin
 * and an armor layer. On ModelRegistryEvent, the handler passes RenderingRegistry a lambda that
 * builds the renderer from the given render manager.
 */
package net.mcreator.craftonia.entity.renderer;

import net.mcreator.craftonia.entity.GoldengletchiorEntity;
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
public class GoldengletchiorRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an instance of ModelRegisterHandler has to be registered
		 * on the event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldengletchiorEntity.entity,
					renderManager -> {
						// The third argument, 0.5, is the shadow radius. The anonymous override
						// returns a new texture location on each call.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("craftonia:textures/golden_gletchior_updated.png");
							}
						};
						// Inner and outer armor use models inflated by 0.5 and 1, so they sit
						// outside the body model built with 0.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
