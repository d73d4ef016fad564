/*
 * Registers the soulstone item, a stack-of-64 material in the Craftonia tab with no own behaviour.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A soulstone, which the soulstone Avril and Fapdos drop.
 */
@CraftoniaModElements.ModElement.Tag
public class SoulstoneItem extends CraftoniaModElements.ModElement {
	/**
	 * Forge fills this field with the registered craftonia:soulstone item; it is null before
	 * registration.
	 */
	@ObjectHolder("craftonia:soulstone")
	public static final Item block = null;

	public SoulstoneItem(CraftoniaModElements instance) {
		super(instance, 737);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(64));
			// Has to match "soulstone" in the holder, or nothing is injected.
			setRegistryName("soulstone");
		}
	}
}
