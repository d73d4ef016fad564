// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** A player's 36 slots (the selected one is the main hand), 4 armour slots and the off hand. */
public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public final ItemStack[] field_184439_c = new ItemStack[1];
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		for (ItemStack[] part : new ItemStack[][]{field_70462_a, field_70460_b, field_184439_c})
			Arrays.fill(part, ItemStack.field_190927_a);
	}

	ItemStack slot(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_70462_a[field_70461_c];
		return slot == EquipmentSlotType.OFFHAND ? field_184439_c[0] : field_70460_b[slot.func_188454_b()];
	}

	void setSlot(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_70462_a[field_70461_c] = stack;
		else if (slot == EquipmentSlotType.OFFHAND)
			field_184439_c[0] = stack;
		else
			field_70460_b[slot.func_188454_b()] = stack;
	}

	/** Puts a stack into the inventory, first onto stacks of its item, then into empty slots; false when some is left. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
			ItemStack in = field_70462_a[i];
			if (!in.func_190926_b() && in.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), in.func_77976_d() - in.func_190916_E());
				in.func_190917_f(Math.max(0, moved));
				stack.func_190918_g(Math.max(0, moved));
			}
		}
		for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++)
			if (field_70462_a[i].func_190926_b()) {
				field_70462_a[i] = stack.func_77946_l();
				stack.func_190920_e(0);
			}
		return stack.func_190926_b();
	}

	/** Takes up to count items that match from every slot and the crafting grid; returns how many were taken. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftMatrix) {
		int taken = 0;
		for (ItemStack[] part : new ItemStack[][]{field_70462_a, field_70460_b, field_184439_c})
			for (ItemStack stack : part)
				taken += take(stack, matches, count - taken);
		for (int i = 0; i < craftMatrix.func_70302_i_(); i++)
			taken += take(craftMatrix.func_70301_a(i), matches, count - taken);
		return taken;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> matches, int wanted) {
		if (wanted <= 0 || stack.func_190926_b() || !matches.test(stack))
			return 0;
		int n = Math.min(wanted, stack.func_190916_E());
		stack.func_190918_g(n);
		return n;
	}
}
