/*
 * Hands the shared instance to ModElement and adds nothing else.
 */
package net.mcreator.craftonia;

public class MCreatorCharoiteswordrecipe extends craftonia.ModElement {
	public MCreatorCharoiteswordrecipe(craftonia instance) {
		super(instance);
	}
}
