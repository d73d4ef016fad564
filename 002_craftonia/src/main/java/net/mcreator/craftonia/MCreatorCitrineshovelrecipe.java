/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.craftonia;

public class MCreatorCitrineshovelrecipe extends craftonia.ModElement {

	public MCreatorCitrineshovelrecipe(craftonia instance) {
		super(instance);
	}

}
