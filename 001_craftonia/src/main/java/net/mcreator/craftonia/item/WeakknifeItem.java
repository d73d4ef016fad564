/*
 * Registers one sword item built from an anonymous tier of constants, with no extra behavior.
 * Forge fills the static holder once the item named weakknife is registered.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class WeakknifeItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:weakknife")
	public static final Item block = null;
	public WeakknifeItem(CraftoniaModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		// The supplier delays building the SwordItem until the element list calls it.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1.1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
				}.setRegistryName("weakknife"));
	}
}
