/*
 * Registers an axe built on an inline tool tier. It is queued as a supplier, so the item is
 * created when the mod's items are registered.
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
public class DeathwoodaxeItem extends CraftoniaModElements.ModElement {

	@ObjectHolder("craftonia:deathwoodaxe")
	public static final Item block = null;

	public DeathwoodaxeItem(CraftoniaModElements instance) {
		super(instance, 417);

	}

	@Override

	public void initElements() {
		// Attack damage is 1 plus the tier's 6, giving 7. A speed of -3.2 against the player's
		// base 4 leaves 0.8 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			// The tier gives 230 uses, mining speed 4, attack bonus 6, harvest level 2 and
			// enchantability 15.
			public int func_200926_a() {
				return 230;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			// The repair ingredient is empty, so no material repairs this axe.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
		}.setRegistryName("deathwoodaxe"));

	}

}
