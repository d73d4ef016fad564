/*
 * Only forwards the shared instance to the ModElement constructor.
 */
package net.mcreator.craftonia;

public class MCreatorCharoitehoereciperight extends craftonia.ModElement {
	public MCreatorCharoitehoereciperight(craftonia instance) {
		super(instance);
	}
}
