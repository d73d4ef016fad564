/*
 * Only passes the shared instance on to ModElement's constructor.
 */
package net.mcreator.craftonia;

public class MCreatorCitrineblockreverserecipe extends craftonia.ModElement {
	public MCreatorCitrineblockreverserecipe(craftonia instance) {
		super(instance);
	}
}
