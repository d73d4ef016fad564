/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.craftonia;

public class MCreatorCitrineswordrecipe extends craftonia.ModElement {

	public MCreatorCitrineswordrecipe(craftonia instance) {
		super(instance);
	}

}
