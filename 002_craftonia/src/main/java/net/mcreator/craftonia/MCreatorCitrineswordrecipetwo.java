/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.craftonia;

public class MCreatorCitrineswordrecipetwo extends craftonia.ModElement {

	public MCreatorCitrineswordrecipetwo(craftonia instance) {
		super(instance);
	}

}
