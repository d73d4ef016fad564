/*
 * An empty element: the constructor only passes the mod instance up.
 */
package net.mcreator.craftonia;

public class MCreatorAventurineaxerecipe extends craftonia.ModElement {
	public MCreatorAventurineaxerecipe(craftonia instance) {
		super(instance);
	}

}
