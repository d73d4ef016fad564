/*
 * Registers the plentifulsachet item: stack size 64, Craftonia tab, default behaviour only.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plentiful sachet, which the stronger mobs carry.
 */
@CraftoniaModElements.ModElement.Tag
public class PlentifulsachetItem extends CraftoniaModElements.ModElement {
	/**
	 * Forge sets this final field to the registered craftonia:plentifulsachet item after
	 * registration.
	 */
	@ObjectHolder("craftonia:plentifulsachet")
	public static final Item block = null;

	public PlentifulsachetItem(CraftoniaModElements instance) {
		super(instance, 736);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the registry calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(64));
			setRegistryName("plentifulsachet");
		}
	}
}
