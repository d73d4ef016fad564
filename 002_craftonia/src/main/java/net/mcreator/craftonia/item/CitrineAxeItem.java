/*
 * Registers an axe named citrineaxe from an anonymous IItemTier, handing elements.items a supplier
 * so the item is built only when the lambda runs. The static block field is injected through
 * ObjectHolder once craftonia:citrineaxe exists.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class CitrineAxeItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:citrineaxe")
	public static final Item block = null;

	public CitrineAxeItem(CraftoniaModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 502 is shared by every citrine tool tier, against 380 for the charoite tools.
				return 502;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				// 7f is well above what the other tools return from this method, which is 3f or
				// less.
				return 7f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("citrineaxe"));
	}
}
