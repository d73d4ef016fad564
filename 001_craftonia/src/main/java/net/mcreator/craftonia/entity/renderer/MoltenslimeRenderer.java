/*
 * Client-only handler that, on ModelRegistryEvent, registers two render factories.
 * MoltenslimeEntity.entity is drawn by a MobRenderer on a SlimeModel with one fixed texture, and
 * MoltenslimeEntity.arrow is drawn by a SpriteRenderer.
 */
package net.mcreator.craftonia.entity.renderer;

import net.mcreator.craftonia.entity.MoltenslimeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoltenslimeRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Not static, so Forge calls it only if an instance of this handler is registered on the
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoltenslimeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/molten_slime.png");
					}
				};
			});
			// The two registrations are independent; each lambda runs only when the registry asks
			// for a renderer and passes its renderManager.
			RenderingRegistry.registerEntityRenderingHandler(MoltenslimeEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
