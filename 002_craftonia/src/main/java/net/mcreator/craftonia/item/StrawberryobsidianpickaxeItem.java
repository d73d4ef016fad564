/*
 * Defines one pickaxe item. initElements adds a supplier to elements.items that builds a
 * PickaxeItem over an inline tier and sets the registry name Forge uses to fill the static holder
 * field.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class StrawberryobsidianpickaxeItem extends CraftoniaModElements.ModElement {
	/**
	 * Forge sets this field once the item named below is registered, and it holds null until then.
	 */
	@ObjectHolder("craftonia:strawberryobsidianpickaxe")
	public static final Item block = null;

	public StrawberryobsidianpickaxeItem(CraftoniaModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whoever calls the supplier. The values 1 and -2.8f go to the
		// PickaxeItem constructor as its damage bonus and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 410;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("strawberryobsidianpickaxe"));
	}
}
