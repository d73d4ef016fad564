/*
 * Registers a sword with the id "sharpknife" in the mod's creative tab, built on a tool tier
 * defined inline rather than a shared one. The tier gives 300 uses, mining speed 4, harvest level
 * 2 and enchantability 15, and the static holder receives the registered item.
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
public class SharpknifeItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:sharpknife")
	public static final Item block = null;
	public SharpknifeItem(CraftoniaModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			// The sword adds its constructor value 3 to this 2.9, which gives an attack damage
			// bonus of 5.9.
			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no item, so no material can repair the knife in an
				// anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("sharpknife"));
	}
}
