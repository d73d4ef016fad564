// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge's part of a start, and no more: finds the mod on the class path by its META-INF/mods.toml,
 * reads its classes' annotations, builds its @Mod class, registers its event subscribers, fires
 * the registry events in order (filling @ObjectHolder fields after each), the entity attribute
 * creation event, loads the biomes, then the setup events (the client's particle factory and model
 * registry events among them).
 * One JVM plays the client and the server, so the client setup runs too.
 */
public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Object mod;

	public static void main(String[] args) throws Exception {
		launch();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> keys = registry.getKeys().stream().filter(key -> !key.func_110624_b().equals("minecraft")).sorted().collect(java.util.stream.Collectors.toList());
			System.out.println(registry.getRegistryName() + ": " + keys.size());
			keys.forEach(key -> System.out.println("  " + key));
		}
	}

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object launch() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "No META-INF/mods.toml on the class path");
		// Only the first META-INF/mods.toml on the class path is read, and only its first modId,
		// by a pattern rather than a TOML parser; Forge finds every mod file and reads each of its
		// mod entries.
		Matcher id = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = id.group(1);
		ModFile file = new ModFile(modId, rootOf(toml));
		ModList.get().add(file);
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModFileScanData scan = file.getScanResult();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + file.getRoot());
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName())) {
				Object owner = data.getAnnotationData().getOrDefault("modid", modId);
				if (!owner.equals(modId) && !owner.equals(""))
					continue;
				// The annotation's Dist list is ignored, so every subscriber is registered; Forge
				// registers one only when the running side is listed.
				Class<?> subscriber = Class.forName(data.getClassType().getClassName(), true, loader);
				(Mod.EventBusSubscriber.Bus.MOD.name().equals(data.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry, loader);
		}
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		GlobalEntityTypeAttributes.ATTRIBUTES.putAll(attributes);
		// The biomes load: each one's handlers add to its own settings and spawns.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettings.Builder(biome.getGenerationSettings()),
					new MobSpawnInfo.Builder(biome.getMobSpawnInfo())));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new FMLClientSetupEvent());
		// Posted with no server attached, whereas Forge's event carries the starting server.
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		return mod;
	}

	private static Path rootOf(URL toml) throws Exception {
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				return FileSystems.getFileSystem(uri).getPath("/");
			} catch (FileSystemNotFoundException e) {
				return FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/");
			}
		}
		return Paths.get(uri).getParent().getParent();
	}

	/** Static final fields too, as Forge does: their class is initialised first, then written. */
	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only @ObjectHolder on a field, with its value taken as the whole name, is handled;
			// Forge also applies one on a class to that class's public static fields, naming each
			// entry after its field.
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || data.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()) && !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null && field.getType().isInstance(value))
				UnsafeHolder.putStatic(field, value);
		}
	}

	private static class UnsafeHolder {
		private static final sun.misc.Unsafe UNSAFE;
		static {
			try {
				Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				UNSAFE = (sun.misc.Unsafe) theUnsafe.get(null);
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}

		@SuppressWarnings("deprecation")
		static void putStatic(Field field, Object value) {
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}
}
