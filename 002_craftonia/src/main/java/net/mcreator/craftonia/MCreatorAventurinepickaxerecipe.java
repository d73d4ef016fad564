/*
 * An empty element: the constructor only hands the mod instance to the base.
 */
package net.mcreator.craftonia;

public class MCreatorAventurinepickaxerecipe extends craftonia.ModElement {
	public MCreatorAventurinepickaxerecipe(craftonia instance) {
		super(instance);
	}

}
