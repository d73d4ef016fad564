/*
 * Holds no behavior of its own beyond passing the instance to ModElement.
 */
package net.mcreator.craftonia;

public class MCreatorCraftoniasandstonebricksrecipe extends craftonia.ModElement {
	public MCreatorCraftoniasandstonebricksrecipe(craftonia instance) {
		super(instance);
	}
}
