// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

/** The client's particles: each type's factory, and the particles made and not yet gone. */
public class ParticleManager {
	private final ClientWorld world = new ClientWorld();
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public <T extends IParticleData> void func_199283_a(ParticleType<T> type, IParticleFactory<T> factory) {
		factories.put(type, factory);
	}

	/** For a factory that draws with the type's sprites: its one sprite is the type's texture under "particle/". */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {
		ResourceLocation name = type.getRegistryName();
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation(name.func_110624_b(), "particle/" + name.func_110623_a()));
		func_199283_a(type, factory.create(rand -> sprite));
	}

	/** Makes a particle through its type's factory and keeps it; null when the type has no factory. */
	@SuppressWarnings("unchecked")
	public <T extends IParticleData> Particle func_199280_a(T data, double x, double y, double z, double motionX, double motionY, double motionZ) {
		IParticleFactory<T> factory = (IParticleFactory<T>) factories.get(data.func_197554_b());
		if (factory == null)
			return null;
		Particle particle = factory.func_199234_a(data, world, x, y, z, motionX, motionY, motionZ);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** Makes a type's factory from the sprites that type is drawn with. */
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
