// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.inventory;

/** Where an entity holds or wears a stack; armour slots count from the feet (0) to the head (3). */
public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
