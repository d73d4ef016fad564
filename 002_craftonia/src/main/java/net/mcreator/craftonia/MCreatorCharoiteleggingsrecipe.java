/*
 * Passes the instance to ModElement; holds no state of its own.
 */
package net.mcreator.craftonia;

public class MCreatorCharoiteleggingsrecipe extends craftonia.ModElement {
	public MCreatorCharoiteleggingsrecipe(craftonia instance) {
		super(instance);
	}
}
