// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.HOE, properties);
	}

	/** The older API's hoe: no damage of its own. */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		this(tier, 0, attackSpeed, properties);
	}
}
