/*
 * An item that, when used on a block face, spawns the custom dimension's portal in the
 * neighbouring space, and loses one point of durability per use.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.mcreator.craftonia.world.dimension.DeathnetherdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DeathnetherdimensionItem extends Item {

	@ObjectHolder("craftonia:deathnetherdimension")
	public static final Item block = null;

	public DeathnetherdimensionItem() {
		// Max damage 64 allows 64 uses, and setting max damage also fixes the stack size at 1.
		super(new Item.Properties().func_200916_a(CraftoniaItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block beside the clicked face. For example, clicking the top of (10,
		// 64, 10) gives (10, 65, 10).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that position, the use fails without spending durability.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when the target position is air, but durability is spent either
		// way.
		if (world.func_175623_d(pos))
			DeathnetherdimensionDimension.portal.portalSpawn(world, pos);
		// If this use breaks the item, the callback plays the break animation for the hand that
		// held it.
		itemstack.func_222118_a(1, entity, player -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
