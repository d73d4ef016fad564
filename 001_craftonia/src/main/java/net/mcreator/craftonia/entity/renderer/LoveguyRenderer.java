/*
 * Client-only hookup that, when a ModelRegistryEvent arrives, registers a render factory for
 * LoveguyEntity.entity. The factory builds a BipedRenderer on a plain BipedModel, gives every
 * entity one fixed texture and attaches a BipedArmorLayer before handing the renderer back.
 */
package net.mcreator.craftonia.entity.renderer;

import net.mcreator.craftonia.entity.LoveguyEntity;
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
public class LoveguyRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Not static, so Forge calls it only if an instance of this handler, not just the class,
		 * is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LoveguyEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// The entity argument is ignored, so every Loveguy shares love_guy2.png.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/love_guy2.png");
					}
				};
				// The armor layer's two models use 0.5 and 1 where the body uses 0, so they are
				// built larger than the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
