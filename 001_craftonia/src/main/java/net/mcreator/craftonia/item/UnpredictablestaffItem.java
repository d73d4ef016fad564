/*
 * Registers a sword-type staff whose hit handler passes the struck entity to
 * GiverandompotioneffectProcedure. Its tier returns constants, except the repair ingredient, which
 * is built from MagicmineralItem's holder item. A tooltip override adds two fixed lines, English
 * then Spanish.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.procedures.GiverandompotioneffectProcedure;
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
public class UnpredictablestaffItem extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:unpredictablestaff")
	public static final Item block = null;
	public UnpredictablestaffItem(CraftoniaModElements instance) {
		super(instance, 737);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item, and with it the tier, until the element list
		// calls it.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 105;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2.2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Reads MagicmineralItem.block when this method is called, not when the
						// tier is created.
						return Ingredient.func_193369_a(new ItemStack(MagicmineralItem.block));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)) {
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
					list.add(new StringTextComponent("Can give random potion effects to enemies"));
					list.add(new StringTextComponent("Le puede dar efectos de poci\u00f3n aleatorios a los enemigos"));
					}

					// Keeps super's result so the library's hit handling and return value stay as
					// they are. Only the first LivingEntity argument, not sourceentity, reaches
					// the procedure.
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						World world = entity.field_70170_p;
						{
							// The procedure receives its inputs as a name-to-object map, and this
							// call supplies a single entry under the key "entity".
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							GiverandompotioneffectProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("unpredictablestaff"));
	}
}
