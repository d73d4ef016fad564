/*
 * Holds no behavior of its own beyond passing the instance to ModElement.
 */
package net.mcreator.craftonia;

public class MCreatorCraftoniasoulsandrecipe2 extends craftonia.ModElement {
	public MCreatorCraftoniasoulsandrecipe2(craftonia instance) {
		super(instance);
	}
}
