/*
 * Declares the icecube item, which stacks to 64. Each time it hits a living entity, it runs
 * IcecubeLivingEntityIsHitWithItemProcedure on the entity that was struck.
 */
package net.mcreator.craftonia.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.procedures.IcecubeLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class IcecubeItem extends CraftoniaModElements.ModElement {
	/**
	 * Forge injects the registered craftonia:icecube item here; it is null until then.
	 */
	@ObjectHolder("craftonia:icecube")
	public static final Item block = null;
	public IcecubeItem(CraftoniaModElements instance) {
		super(instance, 806);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("icecube");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			{
				// Passes only the target, under "entity". The attacker is not put in the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IcecubeLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
