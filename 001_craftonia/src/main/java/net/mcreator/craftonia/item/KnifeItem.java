/*
 * Registers the knife as a SwordItem with an anonymous IItemTier of fixed numbers (260, 4f, 2.1f,
 * 2 and 15) and Ingredient.field_193370_a. The supplier builds it lazily in
 * CraftoniaItemGroup.tab, and ObjectHolder fills the static field after registration.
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
public class KnifeItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:knife")
	public static final Item block = null;
	public KnifeItem(CraftoniaModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		// The arguments after the tier, 3 and -2.4f, are SwordItem's attack damage and attack
		// speed values, so attack speed is less negative than the katana's -2.6f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("knife"));
	}
}
