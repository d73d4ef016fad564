/*
 * Registers luminoussword as a SwordItem with an anonymous IItemTier of fixed numbers (5, 4f, 26f,
 * 2 and 15), whose ingredient is built from LuminoussubstanceItem.block. The anonymous subclass
 * adds a bilingual tooltip. Each time func_77644_a runs, it hands the entity it receives to
 * LuminiscenciaefectoespadaProcedure after the inherited behaviour.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.procedures.LuminiscenciaefectoespadaProcedure;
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
public class LuminousswordItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:luminoussword")
	public static final Item block = null;
	public LuminousswordItem(CraftoniaModElements instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads LuminoussubstanceItem.block when this method is called, so that holder
				// must already be injected.
				return Ingredient.func_193369_a(new ItemStack(LuminoussubstanceItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Appends the English and Spanish lines after the inherited tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Gives Glowing to the enemies you hit"));
				list.add(new StringTextComponent("Le da Luminiscencia a los enemigos que golpees"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calls the inherited logic first and keeps its result, so the procedure never
				// changes what the method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// Puts the second argument, entity, into the map under "entity". The
					// sourceentity argument is not passed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LuminiscenciaefectoespadaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("luminoussword"));
	}
}
