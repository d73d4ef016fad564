/*
 * Defines one sword item. Its initElements adds a supplier to elements.items that builds a
 * SwordItem over an inline tier with fixed values. The supplier sets the registry name Forge uses
 * to fill the static holder field.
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
public class SoulstoneswordItem extends CraftoniaModElements.ModElement {
	/**
	 * Forge fills this field once the item named below is registered, and it is null until then.
	 */
	@ObjectHolder("craftonia:soulstonesword")
	public static final Item block = null;

	public SoulstoneswordItem(CraftoniaModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The values 3 and -2.4f are passed to
		// the SwordItem constructor as its damage bonus and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 401;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("soulstonesword"));
	}
}
