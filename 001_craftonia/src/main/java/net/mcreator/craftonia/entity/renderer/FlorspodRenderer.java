/*
 * Registers a client-only factory for FlorspodEntity.entity when registerModels receives a
 * ModelRegistryEvent. Each call builds a BipedRenderer on a BipedModel(0) that returns a fixed
 * texture location, then attaches a BipedArmorLayer.
 */
package net.mcreator.craftonia.entity.renderer;

import net.mcreator.craftonia.entity.FlorspodEntity;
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
public class FlorspodRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlorspodEntity.entity, renderManager -> {
				// The anonymous override ignores the entity passed in and always builds the
				// florspodnewagain location under craftonia:textures.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/florspodnewagain.png");
					}
				};
				// Because the layer needs the renderer as its argument, it is added only after
				// customRender is constructed; its models take 0.5f and 1, and the body model
				// takes 0.
				customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
