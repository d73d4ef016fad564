// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity: how to make one, its spawn group, size and fire immunity. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** The game's own sea creatures that the ocean biome spawns, named by their field; the stand-in makes none of them. */
	public static final EntityType<?> field_200749_ao = Builder.func_220322_a(null, EntityClassification.WATER_CREATURE).func_206830_a("field_200749_ao");
	public static final EntityType<?> field_204262_at = Builder.func_220322_a(null, EntityClassification.WATER_CREATURE).func_206830_a("field_204262_at");
	public static final EntityType<?> field_203780_j = Builder.func_220322_a(null, EntityClassification.WATER_CREATURE).func_206830_a("field_203780_j");
	public static final EntityType<?> field_203778_ae = Builder.func_220322_a(null, EntityClassification.WATER_CREATURE).func_206830_a("field_203778_ae");
	public static final EntityType<?> field_203779_Z = Builder.func_220322_a(null, EntityClassification.WATER_CREATURE).func_206830_a("field_203779_Z");
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width, height;
	private final String id;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

	public EntityType(IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height, String id,
			BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
		this.factory = factory;
		this.classification = classification;
		this.immuneToFire = immuneToFire;
		this.width = width;
		this.height = height;
		this.id = id;
		this.clientFactory = clientFactory;
	}

	/** Makes a new one in the world (not yet added to it). */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public float func_220345_k() {
		return height;
	}

	/** Makes an entity of a type; the type is taken raw, so a constructor of either form of type fits. */
	@SuppressWarnings("rawtypes")
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** Network settings: the stand-in has one JVM and sends nothing. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.clientFactory = factory;
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, immuneToFire, width, height, id, clientFactory);
		}
	}
}
