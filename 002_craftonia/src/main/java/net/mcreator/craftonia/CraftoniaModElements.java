/*
 * Collects the mod's content when constructed. It fills a shared sound map, then finds each class
 * in the craftonia mod file that carries ModElement.Tag and whose direct superclass is ModElement.
 * It builds one instance of each, sorts them by sort id, and lets each add block, item, biome and
 * entity suppliers to the lists held here. It then registers the world-data sync message on
 * CraftoniaMod.PACKET_HANDLER and subscribes itself to the Forge event bus. From there, login and
 * dimension-change events push saved data to the player.
 */
package net.mcreator.craftonia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CraftoniaModElements {
	/**
	 * The constructor's scan fills this list and then sorts it in place, so after construction it
	 * is in ascending sortid order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than objects, so each block is built only when its supplier is
	 * invoked; elements append to these lists during initElements.
	 */
	public final List<Supplier<Block>>	blocks			= new ArrayList<>();
	public final List<Supplier<Item>>	items			= new ArrayList<>();
	public final List<Supplier<Biome>>	biomes			= new ArrayList<>();
	public final List<Supplier<EntityType<?>>>	entities	= new ArrayList<>();

	/**
	 * Static and shared by every instance; each construction puts the same keys again, which
	 * replaces the earlier SoundEvent for each key instead of adding entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public CraftoniaModElements() {
		// The key and the SoundEvent use the same namespace and path, so registerSounds gives each
		// SoundEvent a registry name equal to its map key.
		sounds.put(new ResourceLocation("craftonia", "craftonia.fapdos.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.fapdos.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.glitchedgletchior.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.glitchedgletchior.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.untoldos.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.untoldos.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.aggressivehamber.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.aggressivehamber.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.aggressivehamber.death"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.aggressivehamber.death")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.soulstonefapdos.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.soulstonefapdos.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.lumiere.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.lumiere.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.vinicio.death"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.vinicio.death")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.vinicio.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.vinicio.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.avril.death"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.avril.death")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.monstrosityfapdos.death"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.monstrosityfapdos.death")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.monstrosityfapdos.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.monstrosityfapdos.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.plasticfapdos.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.plasticfapdos.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.gletchior.hurt"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.gletchior.hurt")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.nimo.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.nimo.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.nimo.hurt"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.nimo.hurt")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.nimo.death"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.nimo.death")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.radioactivenimo.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.radioactivenimo.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.rainyshadow.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.rainyshadow.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.rainyshadow.death"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.rainyshadow.death")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.rainyshadow.hurt"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.rainyshadow.hurt")));
		// One try covers the whole scan. The first class that fails (not found, no public
		// constructor taking this class, or a throwing constructor) prints its stack trace and
		// ends the loop, so only the elements built before it are kept.
		try {
			// Instantiate every class in the mod file tagged as a mod element
			ModFileScanData modFileInfo = ModList.get().getModFileById("craftonia").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The match is on the class name string; classes with any other annotation are
				// ignored.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends another
					// element subclass is skipped; the constructor is looked up by this object's
					// runtime class.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts by sortid, ascending and stable, so equal ids keep scan order. For example,
		// BluecobblestoneBlock (4), AventurineblockBlock (251) and AshblockBlock (303) run
		// initElements in that order, and their suppliers land in blocks and items in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// Runs after every initElements call, so any message an element registers there gets a
		// lower ID than this one; if there are none, this message takes ID 0.
		addNetworkMessage(CraftoniaModVariables.WorldSavedDataSyncMessage.class,
				CraftoniaModVariables.WorldSavedDataSyncMessage::buffer,
				CraftoniaModVariables.WorldSavedDataSyncMessage::new,
				CraftoniaModVariables.WorldSavedDataSyncMessage::handler);
		// Registers this instance, so the @SubscribeEvent methods below receive events from this
		// point on.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Gives each SoundEvent a registry name equal to its map key, then registers it on the event's
	 * registry; it is not annotated, so it runs only when called.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Nothing is sent when field_72995_K is set on the player's field_70170_p.
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			WorldSavedData mapdata = CraftoniaModVariables.MapVariables.get(event.getPlayer().field_70170_p);
			WorldSavedData worlddata = CraftoniaModVariables.WorldVariables.get(event.getPlayer().field_70170_p);
			// Each kind of saved data is sent only when it is present; the first constructor
			// argument tags the payload, 0 for map data and 1 for world data.
			if (mapdata != null)
				CraftoniaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new CraftoniaModVariables.WorldSavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				CraftoniaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new CraftoniaModVariables.WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Resends only the world data (tag 1) on a dimension change; in this class, map data goes out
	 * only at login.
	 */
	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			WorldSavedData worlddata = CraftoniaModVariables.WorldVariables.get(event.getPlayer().field_70170_p);
			if (worlddata != null)
				CraftoniaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new CraftoniaModVariables.WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * The next discriminator to hand out. It starts at 0 and grows by one per addNetworkMessage
	 * call, so IDs follow call order, and both sides of a connection need the same registration
	 * order for the IDs to agree.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		CraftoniaMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, not a copy, so any change made through it alters the sorted list the
	 * constructor built.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base type for the content pieces the scan finds; a subclass is picked up only if it has the
	 * Tag annotation and a public constructor taking CraftoniaModElements.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		/**
		 * The shared object whose lists subclasses append to in initElements.
		 */
		protected final CraftoniaModElements elements;
		/**
		 * Used only for ordering; it decides where this element sits in the sorted list and
		 * therefore when its initElements runs.
		 */
		protected final int sortid;

		public ModElement(CraftoniaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The constructor calls this once per element after sorting; the default adds nothing.
		 */
		public void initElements() {
		}

		/**
		 * Empty defaults, so subclasses override only the hooks they need.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}


		@Override
		public int compareTo(ModElement other) {
			// Returns the difference of the ids; for 4 against 251 it gives -247, which places the
			// first element earlier.
			return this.sortid - other.sortid;
		}

	}

}
