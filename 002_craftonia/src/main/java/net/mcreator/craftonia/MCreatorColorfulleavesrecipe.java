/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.craftonia;

public class MCreatorColorfulleavesrecipe extends craftonia.ModElement {

	public MCreatorColorfulleavesrecipe(craftonia instance) {
		super(instance);
	}

}
