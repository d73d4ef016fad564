/*
 * Registers a sword named citrinesword from an anonymous IItemTier, handed to elements.items as a
 * supplier. Forge sets the static block field through ObjectHolder once craftonia:citrinesword is
 * registered.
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
public class CitrineswordItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:citrinesword")
	public static final Item block = null;

	public CitrineswordItem(CraftoniaModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 502;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 2f is below the charoite sword's 2.5f, and together with 502 and 14 these are
				// this tier's only differences from it.
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("citrinesword"));
	}
}
