/*
 * Item that, when used on a block, places a Craftoniadimension portal in the position beside the
 * clicked face if a world check on that spot passes. After any accepted use it damages the stack
 * by 1, with a callback on the player for the context's hand. ObjectHolder injects the item
 * registered as craftonia:craftoniadimension into block.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.world.dimension.CraftoniadimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CraftoniadimensionItem extends Item {
	@ObjectHolder("craftonia:craftoniadimension")
	public static final Item block = null;

	public CraftoniadimensionItem() {
		super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked position is offset by one toward the clicked face, so clicking the north
		// side of (5, 70, 5) targets (5, 70, 4).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check on the target position, face and stack returns FAIL, leaving both
		// the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is only spawned when this check passes, but the damage and SUCCESS below
			// happen either way.
			if (world.func_175623_d(pos)) {
				CraftoniadimensionDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
