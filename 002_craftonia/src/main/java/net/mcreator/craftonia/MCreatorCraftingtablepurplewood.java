/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.craftonia;

public class MCreatorCraftingtablepurplewood extends craftonia.ModElement {

	public MCreatorCraftingtablepurplewood(craftonia instance) {
		super(instance);
	}

}
