/*
 * Declares the chalkitem item, a plain material in the Craftonia tab that stacks to 64.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class ChalkitemItem extends CraftoniaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as craftonia:chalkitem.
	 */
	@ObjectHolder("craftonia:chalkitem")
	public static final Item block = null;

	public ChalkitemItem(CraftoniaModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when it is called, not here.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(64));
			setRegistryName("chalkitem");
		}
	}
}
