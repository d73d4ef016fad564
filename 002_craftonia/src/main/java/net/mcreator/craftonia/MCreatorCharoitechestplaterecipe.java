/*
 * Passes the shared instance up to ModElement and adds nothing.
 */
package net.mcreator.craftonia;

public class MCreatorCharoitechestplaterecipe extends craftonia.ModElement {
	public MCreatorCharoitechestplaterecipe(craftonia instance) {
		super(instance);
	}
}
