/*
 * Registers an axe with the id "soulstoneaxe" on an inline tier with 401 uses, mining speed 4,
 * tier damage 6.5, harvest level 2 and enchantability 5. Its tooltip adds the same English and
 * Spanish upgrade note that the soulstone armor shows.
 */
package net.mcreator.craftonia.item;

import java.util.List;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class SoulstoneaxeItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:soulstoneaxe")
	public static final Item block = null;
	public SoulstoneaxeItem(CraftoniaModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 401;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The axe adds its constructor value 1 to this 6.5 for an attack bonus of 7.5, and
				// -3.2 is its attack speed modifier.
				return 6.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no item, so no material can repair the axe in an
				// anvil.
				return Ingredient.field_193370_a;
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It can be upgraded with two strawberry obsidian shards"));
				list.add(new StringTextComponent("Puede ser mejorado con dos fragmentos de obsidiana fresa"));
			}
		}.setRegistryName("soulstoneaxe"));
	}
}
