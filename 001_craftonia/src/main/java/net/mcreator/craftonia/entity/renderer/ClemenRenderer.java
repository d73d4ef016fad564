/*
 * Registers a client-only renderer for the Clemen entity type when models are registered, drawing
 * it as a biped with a fixed texture plus an armour layer.
 */
package net.mcreator.craftonia.entity.renderer;

import net.mcreator.craftonia.entity.ClemenEntity;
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
/**
 * Draws the Clemen as a biped with its texture, and the armour it wears.
 */
@OnlyIn(Dist.CLIENT)
public class ClemenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager when it
			// builds the renderers.
			RenderingRegistry.registerEntityRenderingHandler(ClemenEntity.entity, renderManager -> {
				// A plain biped model with a shadow radius of 0.5; only the texture is overridden.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/clemen.png");
					}
				};
				// The armour models are inflated by 0.5 and 1, so both armour layers sit outside
				// the body model.
				customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
