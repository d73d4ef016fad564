/*
 * An item that, when used on a block, opens a portal in the block space next to the clicked face
 * and costs 1 durability. The use method computes that neighbouring position and returns FAIL if
 * the player may not edit it. When the position passes world.func_175623_d, it asks
 * CorruptopolisDimension.portal to spawn there and damages the stack. Otherwise it returns FAIL
 * without touching the item.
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
		// Offsetting by the clicked face targets the neighbouring block, e.g. clicking the top of
		// a block at y=10 targets y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double px = pos.func_177958_n();
		double py = pos.func_177956_o();
		double pz = pos.func_177952_p();
		boolean success = false;
		if (world.func_175623_d(pos)) {
			CorruptopolisDimension.portal.portalSpawn(world, pos);
			// The lambda runs only if this damage breaks the stack, and passes the hand taken from
			// the use context to the player.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
