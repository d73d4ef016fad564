/*
 * Registers one hoe named aventurinehoe. Its supplier builds a HoeItem from a new anonymous
 * IItemTier plus -1.2f, and Forge injects the registered instance into the static block field.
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
public class AventurinehoeItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:aventurinehoe")
	public static final Item block = null;

	public AventurinehoeItem(CraftoniaModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// This tier shares only 450 with the other aventurine tiers. It returns 4f, 3f, 1 and 2
		// where the axe returns 7.5f, 7f, 4 and 22, and each file keeps its own copy.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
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
		}, -1.2f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("aventurinehoe"));
	}
}
