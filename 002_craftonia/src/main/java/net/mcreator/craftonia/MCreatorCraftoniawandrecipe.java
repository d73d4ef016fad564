/*
 * Holds no behavior of its own beyond passing the instance to ModElement.
 */
package net.mcreator.craftonia;

public class MCreatorCraftoniawandrecipe extends craftonia.ModElement {
	public MCreatorCraftoniawandrecipe(craftonia instance) {
		super(instance);
	}
}
