/*
 * Builds the mod's shared registry holder: the constructor fills a static sound map, finds every
 * annotated element class in the mod's scanned file, creates one instance of each, sorts them by
 * sort id and runs each one's element setup. The element base class keeps a back-reference to the
 * holder and has empty hook methods that subclasses override. Sound events reach the game registry
 * through registerSounds, which copies each map key onto its event as the registry name. Network
 * messages get discriminators from a counter, so the order of addNetworkMessage calls decides each
 * message's id. The block, item, entity and enchantment supplier lists are handed out through
 * getters.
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
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Only one instance is meant to drive discovery, because each construction rescans the mod file
 * and creates a fresh set of element objects. The sound map, however, is shared across instances.
 */
public class CraftoniaModElements {
	/**
	 * Holds the discovered element objects, sorted by sortid once the constructor finishes.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Like the other supplier lists below, this class never adds to it itself; it only returns the
	 * same mutable list through its getter, so anything holding the instance can append to it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance and filled again on each construction. Keys that
	 * are equal overwrite the earlier entry, which keeps the map's size the same and replaces the
	 * SoundEvent object.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Sounds are put first, then elements are discovered, sorted and initialised, so by the time
	 * any element's initElements runs the sound map is already complete.
	 */
	public CraftoniaModElements() {
		// Each entry uses the same namespace and path for the map key and the SoundEvent's own
		// name, and registerSounds later sets the key as the registry name. Keeping the two
		// identical is what makes a sound's id match the name it was created with.
		sounds.put(new ResourceLocation("craftonia", "craftonia.aggressivehamber.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.aggressivehamber.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.aggressivehamber.death"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.aggressivehamber.death")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.soulstonefapdos.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.soulstonefapdos.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.lumiere.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.lumiere.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.untoldos.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.untoldos.idle")));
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
		// Unlike the other entries, this path has no "craftonia." prefix, so its id is
		// craftonia:silence rather than craftonia:craftonia.….
		sounds.put(new ResourceLocation("craftonia", "silence"),
				new SoundEvent(new ResourceLocation("craftonia", "silence")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.glitchedgletchior.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.glitchedgletchior.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.monstrosityfapdos.hurt"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.monstrosityfapdos.hurt")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.sparkling.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.sparkling.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.sparkling.hurt"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.sparkling.hurt")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.sparkling.death"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.sparkling.death")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.squox.hurt"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.squox.hurt")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.squox.death"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.squox.death")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.squox.ambient"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.squox.ambient")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.sketchfapdos.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.sketchfapdos.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.sketchfapdos.hurt"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.sketchfapdos.hurt")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.sketchfapdos.death"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.sketchfapdos.death")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.monstrosityavril.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.monstrosityavril.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.monstrosityavril.hurt"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.monstrosityavril.hurt")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.monstrosityavril.death"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.monstrosityavril.death")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.clemen.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.clemen.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.clemen.hurt"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.clemen.hurt")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.clemen.death"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.clemen.death")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.themselveszombie.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.themselveszombie.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.themselveszombie.hurt"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.themselveszombie.hurt")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.themselveszombie.death"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.themselveszombie.death")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.themselvesgolem.hurt"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.themselvesgolem.hurt")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.themselvesgolem.death"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.themselvesgolem.death")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.themselvesblaze.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.themselvesblaze.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.themselvesblaze.hurt"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.themselvesblaze.hurt")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.themselvesblaze.death"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.themselvesblaze.death")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.themselvesfourheads.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.themselvesfourheads.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.themselvesfourheads.hurt"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.themselvesfourheads.hurt")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.themselvesfourheads.death"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.themselvesfourheads.death")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.fapdoscrying.death"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.fapdoscrying.death")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.fapdoscrying.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.fapdoscrying.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.fapdoscrying.hurt"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.fapdoscrying.hurt")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.soundtrack.blue_forest"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.soundtrack.blue_forest")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.soundtrack.bluehills"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.soundtrack.bluehills")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.soundtrack.clouds_garden"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.soundtrack.clouds_garden")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.soundtrack.craftonia_tundra"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.soundtrack.craftonia_tundra")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.soundtrack.dreamfields"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.soundtrack.dreamfields")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.soundtrack.dreamworld"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.soundtrack.dreamworld")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.soundtrack.mindlesslands"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.soundtrack.mindlesslands")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.soundtrack.unknown_valley"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.soundtrack.unknown_valley")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.soundtrack.deathnether"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.soundtrack.deathnether")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.soundtrack.purplefields"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.soundtrack.purplefields")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.soundtrack.unrealsweetness"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.soundtrack.unrealsweetness")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.soundtrack.desert"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.soundtrack.desert")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.soundtrack.fapdosvillage"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.soundtrack.fapdosvillage")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.devinion.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.devinion.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.devinion.hurt"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.devinion.hurt")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.prizlet.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.prizlet.idle")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.prizlet.hurt"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.prizlet.hurt")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.devinion.idlefixed"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.devinion.idlefixed")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.musicdisc.brokenmemories"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.musicdisc.brokenmemories")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.soundtrack.craftoniafields"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.soundtrack.craftoniafields")));
		sounds.put(new ResourceLocation("craftonia", "craftonia.fapdos.idle"),
				new SoundEvent(new ResourceLocation("craftonia", "craftonia.fapdos.idle")));
		// Any exception anywhere in discovery, including the mod file lookup or a constructor
		// failing, is caught once for the whole loop. The remaining annotations are then skipped,
		// but elements added before the failure stay in the list.
		try {
			// The scan result is the mod loader's index of annotations found in the jar, read
			// without loading the classes it describes.
			ModFileScanData modFileInfo = ModList.get().getModFileById("craftonia").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data holds class names rather than Class objects, so the match is done
				// by comparing fully qualified name strings against the Tag annotation's name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loading by name also runs the class's static initialisers at this point,
					// before the instance is created.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check. A tagged class that extends another
					// ModElement subclass, or that is unrelated, is silently skipped. The instance
					// is built through a public constructor taking exactly this holder type, and
					// an element lacking one throws and ends the loop through the catch.
					if (clazz.getSuperclass() == CraftoniaModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The error is only printed, so the constructor still completes with whatever elements
			// were collected.
			e.printStackTrace();
		}
		// Orders elements by ascending sortid through ModElement.compareTo. The sort is stable, so
		// elements with equal sortid keep the order in which the annotation set was iterated.
		Collections.sort(elements);
		// Runs once per discovered element, in sorted order; for example, an element with sortid 2
		// finishes initElements before one with sortid 9 starts.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Iterates the static map, so registration order follows HashMap iteration and not the order
	 * of the put calls. Each SoundEvent gets its map key as its registry name before being passed
	 * to the event's registry.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * The next discriminator to hand out; starts at 0 and grows by one for each registered
	 * message.
	 */
	private int messageID = 0;

	/**
	 * Each call registers the message under the current counter value and then increments it, so
	 * the first call gets id 0, the second id 1, and so on. Because ids come only from call order,
	 * every side of the connection must register the same message types in the same sequence or
	 * ids will map to different types.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		CraftoniaMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list rather than a copy, so changes made by the caller affect the holder's
	 * own state.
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

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for discovered elements. A subclass needs the Tag annotation, must extend this
	 * class directly, and must offer a public constructor taking the holder, usually passing a
	 * sortid up to this constructor.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Back-reference to the holder that created this element, giving access to its supplier
		 * lists and addNetworkMessage.
		 */
		protected final CraftoniaModElements elements;
		/**
		 * Determines this element's position in the holder's sorted list; lower values come first.
		 */
		protected final int sortid;

		public ModElement(CraftoniaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once by the holder's constructor after all elements are sorted; the default does
		 * nothing.
		 */
		public void initElements() {
		}

		/**
		 * Empty default hook for common setup; subclasses override it when they need that phase.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty default hook for server start; subclasses override it when they need that phase.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marker read from the mod file scan at construction time; runtime retention keeps it on
		 * the compiled class alongside the scan index.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Marked client-only, so this method is absent on a dedicated server and overrides must
		 * not be called from common code.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns the difference of sort ids, so the sign gives the order: sortid 3 against 7
			// gives -4, placing the first element before the second, and equal ids give 0.
			return this.sortid - other.sortid;
		}
	}

}
