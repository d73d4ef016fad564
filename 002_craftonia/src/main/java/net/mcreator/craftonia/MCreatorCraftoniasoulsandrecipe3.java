/*
 * Holds no behavior of its own beyond passing the instance to ModElement.
 */
package net.mcreator.craftonia;

public class MCreatorCraftoniasoulsandrecipe3 extends craftonia.ModElement {
	public MCreatorCraftoniasoulsandrecipe3(craftonia instance) {
		super(instance);
	}
}
