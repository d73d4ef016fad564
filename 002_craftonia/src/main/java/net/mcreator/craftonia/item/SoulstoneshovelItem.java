/*
 * Defines one shovel item for the mod. Its initElements adds a supplier to the shared
 * elements.items list, and that supplier builds a ShovelItem over an inline tier of fixed numbers.
 * The supplier also sets the registry name that lets Forge fill the static holder field.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class SoulstoneshovelItem extends CraftoniaModElements.ModElement {
	/**
	 * Forge injects the item registered under this path here, and the field is null before that.
	 * The path must match the setRegistryName call below, or the field stays null.
	 */
	@ObjectHolder("craftonia:soulstoneshovel")
	public static final Item block = null;

	public SoulstoneshovelItem(CraftoniaModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier makes a new item. The
		// values 1 and -3f go to the ShovelItem constructor as its damage bonus and attack speed,
		// and the empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 401;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("soulstoneshovel"));
	}
}
