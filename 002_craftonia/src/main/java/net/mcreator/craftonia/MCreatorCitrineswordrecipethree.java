/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.craftonia;

public class MCreatorCitrineswordrecipethree extends craftonia.ModElement {

	public MCreatorCitrineswordrecipethree(craftonia instance) {
		super(instance);
	}

}
