/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.craftonia;

public class MCreatorCitrinepickaxerecipe extends craftonia.ModElement {

	public MCreatorCitrinepickaxerecipe(craftonia instance) {
		super(instance);
	}

}
