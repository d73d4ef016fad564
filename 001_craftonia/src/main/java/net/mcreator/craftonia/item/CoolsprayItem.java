/*
 * Registers a sword item whose hit handler hands the struck entity to
 * IcecubeLivingEntityIsHitWithItemProcedure. The anonymous tier returns constant numbers and names
 * a single IcecubeItem stack as its ingredient. The sword subclass adds two tooltip lines. After
 * the superclass hit logic, it builds a dependency map holding the struck entity and calls the
 * procedure, then returns the superclass result unchanged.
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
public class CoolsprayItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:coolspray")
	public static final Item block = null;
	public CoolsprayItem(CraftoniaModElements instance) {
		super(instance, 587);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// IcecubeItem.block is read each time this method runs, not when the tier is
				// built, so it reflects whatever registration has filled in by then.
				return Ingredient.func_193369_a(new ItemStack(IcecubeItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass entries go in first, so these lines appear after any standard
				// tooltip text.
				super.func_77624_a(itemstack, world, list, flag);
				// Two fixed lines, one English and one Spanish with the same meaning, are always
				// added, whatever the language setting.
				list.add(new StringTextComponent("Gives slowness to enemies you hit"));
				list.add(new StringTextComponent("Le da lentitud a los enemigos que golpees"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured first and returned at the end, so the
				// procedure call cannot change what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// Only the struck entity goes into the map, under the key "entity"; the
					// attacker and the stack are not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IcecubeLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("coolspray"));
	}
}
