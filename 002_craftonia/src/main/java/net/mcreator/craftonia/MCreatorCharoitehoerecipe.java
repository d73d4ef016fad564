/*
 * Constructor hands the instance to ModElement and does nothing more.
 */
package net.mcreator.craftonia;

public class MCreatorCharoitehoerecipe extends craftonia.ModElement {
	public MCreatorCharoitehoerecipe(craftonia instance) {
		super(instance);
	}
}
