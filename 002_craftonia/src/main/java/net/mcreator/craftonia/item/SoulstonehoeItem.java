/*
 * Registers one hoe in the Craftonia tab. Its values come from an anonymous tier of constants,
 * construction is deferred to the queued lambda, and the holder field receives the registered
 * instance from Forge.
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
public class SoulstonehoeItem extends CraftoniaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as craftonia:soulstonehoe; it reads null until
	 * registration has run.
	 */
	@ObjectHolder("craftonia:soulstonehoe")
	public static final Item block = null;
	public SoulstonehoeItem(CraftoniaModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Like the other hoe, HoeItem takes a single float, -1.2f, before the properties, unlike
		// the two numbers given to the axe and pickaxe constructors.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 401;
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
		}.setRegistryName("soulstonehoe"));
	}
}
