/*
 * Constructor passes the instance to ModElement and registers nothing.
 */
package net.mcreator.craftonia;

public class MCreatorCitrinehoerecipetwo extends craftonia.ModElement {
	public MCreatorCitrinehoerecipetwo(craftonia instance) {
		super(instance);
	}
}
