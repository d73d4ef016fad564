/*
 * Registers a sword named charoitesword from an anonymous IItemTier, supplied lazily through a
 * lambda on elements.items. Forge's ObjectHolder sets block to the item registered as
 * craftonia:charoitesword.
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
public class CharoiteswordItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:charoitesword")
	public static final Item block = null;

	public CharoiteswordItem(CraftoniaModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 380;
			}

			public float func_200928_b() {
				// This 4f and the 2.5f below differ from the charoite pickaxe tier (7.5f, 3f), and
				// the remaining tier values match it.
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("charoitesword"));
	}
}
