/*
 * Registers one shovel named aventurineshovel. Its supplier builds a ShovelItem from a new
 * anonymous IItemTier with the extra arguments 1f and -3f, and Forge injects the registered
 * instance into the static block field.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class AventurineshovelItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:aventurineshovel")
	public static final Item block = null;

	public AventurineshovelItem(CraftoniaModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// This is a separate copy of the aventurine tier values, matching the pickaxe's except for
		// 2.5f, so keeping the tools consistent means editing each file.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("aventurineshovel"));
	}
}
