/*
 * Registers a client-only renderer factory for FapdoscryingEntity.entity when a ModelRegistryEvent
 * arrives. It matches the Fapdos setup except for the entity and the texture path: a BipedRenderer
 * over BipedModel(0), with a BipedArmorLayer attached before it is returned.
 */
package net.mcreator.craftonia.entity.renderer;

import net.mcreator.craftonia.entity.FapdoscryingEntity;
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
public class FapdoscryingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FapdoscryingEntity.entity, renderManager -> {
				// The override returns fapdos_crying under craftonia:textures for whatever entity
				// it is given, so all instances look the same.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/fapdos_crying.png");
					}
				};
				// The layer is built from customRender, which is why it is attached after
				// construction; its two BipedModel values, 0.5f and 1, exceed the base model's 0.
				customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
