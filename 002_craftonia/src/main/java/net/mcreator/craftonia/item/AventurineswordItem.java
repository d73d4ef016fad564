/*
 * Registers one sword named aventurinesword. Its supplier builds a SwordItem from a new anonymous
 * IItemTier with the extra arguments 3 and -2.4f, and Forge injects the registered instance into
 * the static block field.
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
public class AventurineswordItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:aventurinesword")
	public static final Item block = null;

	public AventurineswordItem(CraftoniaModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// This tier returns 4f and 2f where the shovel returns 7.5f and 2.5f, while 450, 4 and 22
		// repeat; each value lives only in this file.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("aventurinesword"));
	}
}
