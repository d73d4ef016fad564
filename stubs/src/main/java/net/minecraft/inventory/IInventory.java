// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);
}
