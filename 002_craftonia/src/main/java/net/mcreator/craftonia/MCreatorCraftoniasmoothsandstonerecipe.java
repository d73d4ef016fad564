/*
 * Holds no behavior of its own beyond passing the instance to ModElement.
 */
package net.mcreator.craftonia;

public class MCreatorCraftoniasmoothsandstonerecipe extends craftonia.ModElement {
	public MCreatorCraftoniasmoothsandstonerecipe(craftonia instance) {
		super(instance);
	}
}
