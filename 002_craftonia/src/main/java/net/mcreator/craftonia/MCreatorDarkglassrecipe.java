/*
 * Holds no behavior of its own beyond passing the instance to ModElement.
 */
package net.mcreator.craftonia;

public class MCreatorDarkglassrecipe extends craftonia.ModElement {
	public MCreatorDarkglassrecipe(craftonia instance) {
		super(instance);
	}
}
