/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.craftonia;

public class MCreatorCitrineshovelrecipetwo extends craftonia.ModElement {

	public MCreatorCitrineshovelrecipetwo(craftonia instance) {
		super(instance);
	}

}
