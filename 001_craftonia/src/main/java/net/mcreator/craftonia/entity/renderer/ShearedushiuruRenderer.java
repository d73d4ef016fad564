/*
 * Client-only registration of the renderer for ShearedushiuruEntity.entity. It reuses the built-in
 * cow model with the sheared texture and supplies the renderer as a factory when the model
 * registry event fires.
 */
package net.mcreator.craftonia.entity.renderer;

import net.mcreator.craftonia.entity.ShearedushiuruEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShearedushiuruRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ShearedushiuruEntity.entity is read when the event fires, so that entity type must
			// already be assigned by then. The 0.5 argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ShearedushiuruEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("craftonia:textures/sheared_ushiuru.png");
						}
					});
		}
	}
}
