/*
 * Registers one sword in the Craftonia tab. The sword is built from an anonymous IItemTier of
 * constant values by a deferred lambda, and Forge then injects the registered item into the static
 * holder.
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
public class PurplewoodswordItem extends CraftoniaModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as craftonia:purplewoodsword; it reads null until
	 * then, and the path must match setRegistryName.
	 */
	@ObjectHolder("craftonia:purplewoodsword")
	public static final Item block = null;
	public PurplewoodswordItem(CraftoniaModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous SwordItem subclass that
		// overrides nothing, so the sword is configured entirely by the tier and the numbers 3 and
		// -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 303;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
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
		}.setRegistryName("purplewoodsword"));
	}
}
