/*
 * Declares the ashenamulet item, which stacks to 1, has common rarity, sits in the Craftonia tab
 * and has no behaviour of its own.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class AshenamuletItem extends CraftoniaModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into this final field after registration;
	 * until then it is null.
	 */
	@ObjectHolder("craftonia:ashenamulet")
	public static final Item block = null;
	public AshenamuletItem(CraftoniaModElements instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			// Must equal the holder's path "ashenamulet", or the holder finds nothing to inject.
			setRegistryName("ashenamulet");
		}
	}
}
