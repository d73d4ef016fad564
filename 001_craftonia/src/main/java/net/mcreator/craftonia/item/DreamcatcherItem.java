/*
 * Declares the dreamcatcher item, which stacks to 1. When it is used on a living entity, it runs
 * CatchlumiereProcedure, but only if the target's type is LumiereEntity.entity.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.LumiereEntity;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.procedures.CatchlumiereProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class DreamcatcherItem extends CraftoniaModElements.ModElement {
	/**
	 * Forge injects the registered craftonia:dreamcatcher item here; it is null before that.
	 */
	@ObjectHolder("craftonia:dreamcatcher")
	public static final Item block = null;
	public DreamcatcherItem(CraftoniaModElements instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("dreamcatcher");
		}

		@Override
		public ActionResultType func_111207_a(ItemStack itemstack, PlayerEntity sourceentity, LivingEntity entity, Hand hand) {
			// Runs the default interaction first and always returns its result, whether or not
			// anything was caught.
			ActionResultType retval = super.func_111207_a(itemstack, sourceentity, entity, hand);
			// Only a Lumiere is caught.
			if (entity.func_200600_R() == LumiereEntity.entity) {
				// Reached only when the type matches by reference. The target goes under "entity"
				// and the player under "sourceentity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				CatchlumiereProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
