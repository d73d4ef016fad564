/*
 * Registers a pickaxe named charoitepickaxe from an anonymous IItemTier, adding a supplier lambda
 * to elements.items so the item is only built when that lambda runs. The static block field
 * receives the registered item through ObjectHolder under craftonia:charoitepickaxe.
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
public class CharoitepickaxeItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:charoitepickaxe")
	public static final Item block = null;

	public CharoitepickaxeItem(CraftoniaModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 380 is shared with the charoite hoe, shovel and sword tiers. The later values
				// match the charoite shovel's tier except 3f, which is 2.5f there.
				return 380;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("charoitepickaxe"));
	}
}
