/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.craftonia;

public class MCreatorColorfulleavesrecipe2 extends craftonia.ModElement {

	public MCreatorColorfulleavesrecipe2(craftonia instance) {
		super(instance);
	}

}
