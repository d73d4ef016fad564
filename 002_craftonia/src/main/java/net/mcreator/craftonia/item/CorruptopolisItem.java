/*
 * Item that, when used on a block, opens a Corruptopolis portal in the position next to the
 * clicked face if that spot passes a world check. It then damages the stack by 1, with a callback
 * on the player that uses the context's hand. The static block field is filled through
 * ObjectHolder under craftonia:corruptopolis.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.world.dimension.CorruptopolisDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CorruptopolisItem extends Item {
	@ObjectHolder("craftonia:corruptopolis")
	public static final Item block = null;

	public CorruptopolisItem() {
		super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block's position moved one step toward the clicked face, so
		// clicking the top of a block at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on that position, face and stack fails, FAIL is returned before
		// anything changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only when this check on the target position passes. Otherwise the
			// stack is still damaged and SUCCESS is returned.
			if (world.func_175623_d(pos)) {
				CorruptopolisDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
