/*
 * Client-only registration of a humanoid renderer for SodpafEntity.entity, run when the model
 * registry event fires. The renderer draws a biped model in one fixed texture and adds an armor
 * layer so worn armor is drawn over the body.
 */
package net.mcreator.craftonia.entity.renderer;

import net.mcreator.craftonia.entity.SodpafEntity;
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
public class SodpafRenderer {
	/**
	 * The subscribed method is an instance method, so an instance of this class has to be
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SodpafEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("craftonia:textures/sodpaf_rebooted.png");
							}
						};
						// The armor layer gets models inflated by 0.5 and 1, so armor pieces are
						// drawn slightly larger than the uninflated body and sit outside it.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
