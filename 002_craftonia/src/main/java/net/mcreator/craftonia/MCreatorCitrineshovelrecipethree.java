/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.craftonia;

public class MCreatorCitrineshovelrecipethree extends craftonia.ModElement {

	public MCreatorCitrineshovelrecipethree(craftonia instance) {
		super(instance);
	}

}
