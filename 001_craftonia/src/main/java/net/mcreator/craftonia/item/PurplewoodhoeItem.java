/*
 * Registers a hoe item whose tier is an anonymous IItemTier of constants. The item is queued on
 * elements.items as a supplier and built when registration calls it. Its registry name,
 * purplewoodhoe, matches the ObjectHolder string, so Forge injects the registered item into the
 * block field.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class PurplewoodhoeItem extends CraftoniaModElements.ModElement {
	/**
	 * This field reads null until ObjectHolder injection fills it after registration.
	 */
	@ObjectHolder("craftonia:purplewoodhoe")
	public static final Item block = null;
	public PurplewoodhoeItem(CraftoniaModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant; only func_200926_a (303 here) differs from the
		// onitite hoe's tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 303;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -1.2f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("purplewoodhoe"));
	}
}
