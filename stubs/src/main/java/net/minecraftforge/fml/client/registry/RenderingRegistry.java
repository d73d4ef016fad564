// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** The renderer factory registered for each entity type (or, in the older form, entity class), in order. */
public class RenderingRegistry {
	public static final List<Registration> REGISTRATIONS = new ArrayList<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		REGISTRATIONS.add(new Registration(type, factory));
	}

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> type, IRenderFactory<? super T> factory) {
		REGISTRATIONS.add(new Registration(type, factory));
	}

	public static class Registration {
		/** The EntityType, or the entity class in the older form. */
		public final Object key;
		public final IRenderFactory<?> factory;

		Registration(Object key, IRenderFactory<?> factory) {
			this.key = key;
			this.factory = factory;
		}
	}

	public interface IRenderFactory<T extends Entity> {
		EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
	}
}
