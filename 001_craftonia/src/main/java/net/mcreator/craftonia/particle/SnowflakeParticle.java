/*
 * Declares one particle type and wires it up through two handlers on the mod event bus. The
 * registry handler names and registers the type. The client-only handler binds the type to a
 * factory. The factory keeps the sprite set it was built with and gives it to each particle it
 * creates, along with the spawn position and speed. Classes marked for the client side are left
 * out of a dedicated server.
 */
package net.mcreator.craftonia.particle;

import net.mcreator.craftonia.CraftoniaModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The snowflake particle that floats in the tundra's air. Its type is registered as
 * "craftonia:snowflake"; on the client its factory makes the particles, each drawn with the type's sprite.
 */
@CraftoniaModElements.ModElement.Tag
public class SnowflakeParticle extends CraftoniaModElements.ModElement {
	/**
	 * This one shared instance is both the registry entry and the key the client factory is bound
	 * to, so both handlers must use this same object.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public SnowflakeParticle(CraftoniaModElements instance) {
		super(instance, 566);
		// Without this subscription neither @SubscribeEvent method below would ever be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("snowflake"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// The constructor reference receives the sprite set loaded for this type; the factory
		// stores it and hands it on to every particle it builds.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z, vx, vy, vz);
			this.func_217568_a(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217602_b;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CustomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
}
