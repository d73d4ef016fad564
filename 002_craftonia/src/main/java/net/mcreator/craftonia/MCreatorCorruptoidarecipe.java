/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.craftonia;

public class MCreatorCorruptoidarecipe extends craftonia.ModElement {

	public MCreatorCorruptoidarecipe(craftonia instance) {
		super(instance);
	}

}
