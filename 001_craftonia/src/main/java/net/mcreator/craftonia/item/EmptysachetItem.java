/*
 * Registers the emptysachet item: stack size 64, Craftonia tab, no behaviour beyond the default.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An empty sachet, which Kirmuzes, Ushiurus, Inotsas and Untoldoses carry.
 */
@CraftoniaModElements.ModElement.Tag
public class EmptysachetItem extends CraftoniaModElements.ModElement {
	/**
	 * Forge sets this final field to the registered craftonia:emptysachet item after registration.
	 */
	@ObjectHolder("craftonia:emptysachet")
	public static final Item block = null;

	public EmptysachetItem(CraftoniaModElements instance) {
		super(instance, 734);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the registry calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(64));
			setRegistryName("emptysachet");
		}
	}
}
