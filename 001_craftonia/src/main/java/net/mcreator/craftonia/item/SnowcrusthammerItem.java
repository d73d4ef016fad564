/*
 * Registers a sword with the id "snowcrusthammer" whose tooltip adds two lines of text and whose
 * hit handler passes the struck entity to a shared procedure. The inline tier gives 255 uses,
 * mining speed 4, tier damage 2.6, harvest level 2 and enchantability 15, and the sword adds 3 to
 * that damage with an attack speed of -2.3. Each hit first runs the normal sword hit logic, then
 * calls the procedure, and returns the normal result.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.procedures.IcecubeLivingEntityIsHitWithItemProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class SnowcrusthammerItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:snowcrusthammer")
	public static final Item block = null;
	public SnowcrusthammerItem(CraftoniaModElements instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 255;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.6f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base item adds above the custom English
				// and Spanish text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Gives slowness to enemies you hit"));
				list.add(new StringTextComponent("Le da lentitud a los enemigos que golpees"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is stored in a local before the procedure runs, so the procedure
				// cannot change what is returned; the base sword call also charges durability to
				// the stack.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map holds only the struck entity under the key "entity", and the attacker is
				// not passed in.
				$_dependencies.put("entity", entity);
				IcecubeLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("snowcrusthammer"));
	}
}
