/*
 * Registers a client-only renderer factory for CreepyguyEntity.entity when registerModels receives
 * a ModelRegistryEvent. Each factory call builds a BipedRenderer over a BipedModel(0), makes it
 * return one fixed ResourceLocation, and attaches a BipedArmorLayer before handing it back.
 */
package net.mcreator.craftonia.entity.renderer;

import net.mcreator.craftonia.entity.CreepyguyEntity;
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
public class CreepyguyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreepyguyEntity.entity, renderManager -> {
				// The anonymous subclass ignores its entity argument, so every Creepyguy resolves
				// to the same reepy_updated location under craftonia:textures.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/reepy_updated.png");
					}
				};
				// The layer can only be added once customRender exists, because the layer takes
				// that renderer as an argument; its two BipedModel instances get 0.5f and 1, both
				// above the body model's 0.
				customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
