/*
 * Declares the destructivemutagen item, which stacks to 64. Using it on a living entity runs
 * DestroyentitiesProcedure after the default interaction.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.procedures.DestroyentitiesProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class DestructivemutagenItem extends CraftoniaModElements.ModElement {
	/**
	 * Null until Forge injects the registered craftonia:destructivemutagen item.
	 */
	@ObjectHolder("craftonia:destructivemutagen")
	public static final Item block = null;
	public DestructivemutagenItem(CraftoniaModElements instance) {
		super(instance, 802);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("destructivemutagen");
		}

		@Override
		public ActionResultType func_111207_a(ItemStack itemstack, PlayerEntity sourceentity, LivingEntity entity, Hand hand) {
			ActionResultType retval = super.func_111207_a(itemstack, sourceentity, entity, hand);
			{
				// Builds a fresh map on each use: the target goes under "entity" and the user
				// under "sourceentity". The procedure runs for every entity type, with no checks
				// here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				DestroyentitiesProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
