/*
 * Item that, on use against a block face, spawns a WorldCraftoniadimension portal at a position
 * derived from the clicked block and face, then calls func_77972_a(1, entity) on the stack in
 * hand.
 */
package net.mcreator.craftonia.item;

import net.mcreator.craftonia.creativetab.TabCraftonia;
import net.mcreator.craftonia.world.WorldCraftoniadimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCraftoniadimension extends Item {
	@GameRegistry.ObjectHolder("craftonia:craftoniadimension")
	public static final Item block = null;

	public ItemCraftoniadimension() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabCraftonia.tab);
	}

	/**
	 * The outcome is FAIL with the stack untouched when the player check at the derived position
	 * fails. Otherwise the result is SUCCESS and the stack call happens whether or not a portal
	 * spawned.
	 */
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// After this reassignment, every later check and the portal spawn target the derived
		// position.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldCraftoniadimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
