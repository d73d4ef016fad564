/*
 * Registers a music disc item in the mod's creative tab. It plays a sound taken from the mod's
 * sound map, and Forge fills the static holder with the registered item.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class BrokenmemoriesItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:brokenmemories")
	public static final Item block = null;

	public BrokenmemoriesItem(CraftoniaModElements instance) {
		super(instance, 739);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The comparator output is 0. The sound is read from the mod's sound map by resource
			// location when the item is built. The disc stacks to 1 and has rare rarity.
			super(0, CraftoniaModElements.sounds.get(new ResourceLocation("craftonia:craftonia.musicdisc.brokenmemories")),
					new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));

			setRegistryName("brokenmemories");
		}
	}
}
