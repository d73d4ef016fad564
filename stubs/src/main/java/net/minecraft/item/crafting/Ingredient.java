// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

/** The items a recipe slot, a repair or a tempting goal accepts; the empty one takes nothing. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new IItemProvider[0]);
	private final List<IItemProvider> items;

	private Ingredient(IItemProvider[] items) {
		this.items = Arrays.asList(items);
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(items);
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.func_190926_b()).map(ItemStack::func_77973_b).toArray(IItemProvider[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		List<Item> accepted = items.stream().map(IItemProvider::func_199767_j).collect(Collectors.toList());
		return !stack.func_190926_b() && accepted.contains(stack.func_77973_b());
	}
}
