/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.craftonia;

public class MCreatorColorfulleavesrecipe3 extends craftonia.ModElement {

	public MCreatorColorfulleavesrecipe3(craftonia instance) {
		super(instance);
	}

}
