/*
 * Registers a client-only renderer factory for GletchiorEntity.entity on ModelRegistryEvent. The
 * factory creates a BipedRenderer over BipedModel(0) with one fixed texture location, and attaches
 * a BipedArmorLayer before returning it.
 */
package net.mcreator.craftonia.entity.renderer;

import net.mcreator.craftonia.entity.GletchiorEntity;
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
public class GletchiorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GletchiorEntity.entity, renderManager -> {
				// Every Gletchior resolves to the same gletchior_updated location, because the
				// override never looks at its entity argument.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/gletchior_updated.png");
					}
				};
				// This must follow construction, since the armor layer is built from customRender;
				// its two BipedModel instances use 0.5f and 1, compared with 0 for the body model.
				customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
