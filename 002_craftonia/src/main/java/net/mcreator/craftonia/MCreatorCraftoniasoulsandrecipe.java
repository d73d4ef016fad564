/*
 * Holds no behavior of its own beyond passing the instance to ModElement.
 */
package net.mcreator.craftonia;

public class MCreatorCraftoniasoulsandrecipe extends craftonia.ModElement {
	public MCreatorCraftoniasoulsandrecipe(craftonia instance) {
		super(instance);
	}
}
