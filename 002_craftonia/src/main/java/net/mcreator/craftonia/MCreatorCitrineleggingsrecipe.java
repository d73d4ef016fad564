/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.craftonia;

public class MCreatorCitrineleggingsrecipe extends craftonia.ModElement {

	public MCreatorCitrineleggingsrecipe(craftonia instance) {
		super(instance);
	}

}
