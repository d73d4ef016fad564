/*
 * Registers a sword item that adds two tooltip lines and runs a procedure on each entity it hits.
 * initElements queues a supplier that builds a SwordItem from a constant IItemTier, the arguments
 * 3 and -2.4f, and the craftonia tab. The item is named reinforcedflamingstick, matching the
 * ObjectHolder field. The hit override hands the hit entity to
 * FlamingstickLivingEntityIsHitWithToolProcedure in a map keyed "entity". The procedure's return
 * value is ignored.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.procedures.FlamingstickLivingEntityIsHitWithToolProcedure;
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
public class ReinforcedflamingstickItem extends CraftoniaModElements.ModElement {
	/**
	 * This field reads null until ObjectHolder injection fills it after registration.
	 */
	@ObjectHolder("craftonia:reinforcedflamingstick")
	public static final Item block = null;
	public ReinforcedflamingstickItem(CraftoniaModElements instance) {
		super(instance, 599);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, for example 250 from func_200926_a and 15 from
		// func_200927_e.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.3f;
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
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip lines above the two added here.
				super.func_77624_a(itemstack, world, list, flag);
				// The same text is added twice, in English and then in Spanish.
				list.add(new StringTextComponent("Sets enemies you hit on fire"));
				list.add(new StringTextComponent("Incendia a los enemigos que golpees"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is saved before the procedure runs and returned unchanged, so
				// the procedure has no effect on the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only entity, not sourceentity, is put in the map, so the procedure receives the
				// entity passed as the second argument.
				$_dependencies.put("entity", entity);
				FlamingstickLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("reinforcedflamingstick"));
	}
}
