/*
 * Constructor only passes the shared instance up to ModElement.
 */
package net.mcreator.craftonia;

public class MCreatorCharoiteshovelrecipe extends craftonia.ModElement {
	public MCreatorCharoiteshovelrecipe(craftonia instance) {
		super(instance);
	}
}
