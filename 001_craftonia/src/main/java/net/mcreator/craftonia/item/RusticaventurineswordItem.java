/*
 * Registers a sword item built from an anonymous IItemTier of constants plus the arguments 3 and
 * -2.8f. It is queued on elements.items as a supplier, so construction waits until registration
 * calls it. Its registry name, rusticaventurinesword, matches the ObjectHolder string, so Forge
 * injects the registered item into the block field.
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
public class RusticaventurineswordItem extends CraftoniaModElements.ModElement {
	/**
	 * This field reads null until ObjectHolder injection fills it after registration.
	 */
	@ObjectHolder("craftonia:rusticaventurinesword")
	public static final Item block = null;
	public RusticaventurineswordItem(CraftoniaModElements instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		// Each tier method returns a fixed value, for example 425 from func_200926_a, 4 from
		// func_200925_d and 22 from func_200927_e.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 425;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("rusticaventurinesword"));
	}
}
