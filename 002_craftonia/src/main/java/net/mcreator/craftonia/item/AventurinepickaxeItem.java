/*
 * Registers one pickaxe named aventurinepickaxe. Its supplier builds a PickaxeItem from a new
 * anonymous IItemTier with the extra arguments 1 and -2.8f, and Forge injects the result into the
 * static block field.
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
public class AventurinepickaxeItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:aventurinepickaxe")
	public static final Item block = null;

	public AventurinepickaxeItem(CraftoniaModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// These constants repeat the axe's tier except the second float, which is 3f here and 7f
		// there; the copies are independent, so editing one does not change the other.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("aventurinepickaxe"));
	}
}
