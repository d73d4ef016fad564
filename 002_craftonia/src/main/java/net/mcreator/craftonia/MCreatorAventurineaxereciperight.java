/*
 * An empty element: the constructor only hands the mod instance to the base class.
 */
package net.mcreator.craftonia;

public class MCreatorAventurineaxereciperight extends craftonia.ModElement {
	public MCreatorAventurineaxereciperight(craftonia instance) {
		super(instance);
	}

}
