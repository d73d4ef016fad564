/*
 * Only forwards the shared instance to the ModElement constructor.
 */
package net.mcreator.craftonia;

public class MCreatorCitrinehoerecipe extends craftonia.ModElement {
	public MCreatorCitrinehoerecipe(craftonia instance) {
		super(instance);
	}
}
