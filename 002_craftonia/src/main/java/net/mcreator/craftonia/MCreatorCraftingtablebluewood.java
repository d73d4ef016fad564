/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.craftonia;

public class MCreatorCraftingtablebluewood extends craftonia.ModElement {

	public MCreatorCraftingtablebluewood(craftonia instance) {
		super(instance);
	}

}
