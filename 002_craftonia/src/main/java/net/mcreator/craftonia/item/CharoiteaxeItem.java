/*
 * Registers one axe named charoiteaxe. Its supplier builds an AxeItem from a new anonymous
 * IItemTier with 1f and -3.1f, and Forge injects the registered instance into the static block
 * field.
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
public class CharoiteaxeItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:charoiteaxe")
	public static final Item block = null;

	public CharoiteaxeItem(CraftoniaModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// This tier matches the aventurine axe except for 380 and 15, which replace 450 and 22;
		// the two tiers are separate objects, so neither edit affects the other.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 380;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("charoiteaxe"));
	}
}
