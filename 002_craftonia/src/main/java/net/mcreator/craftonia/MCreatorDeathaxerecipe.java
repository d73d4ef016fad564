/*
 * Holds no behavior of its own beyond passing the instance to ModElement.
 */
package net.mcreator.craftonia;

public class MCreatorDeathaxerecipe extends craftonia.ModElement {
	public MCreatorDeathaxerecipe(craftonia instance) {
		super(instance);
	}
}
