/*
 * An empty element: the constructor only forwards the mod instance upward.
 */
package net.mcreator.craftonia;

public class MCreatorAventurinechestplaterecipe extends craftonia.ModElement {
	public MCreatorAventurinechestplaterecipe(craftonia instance) {
		super(instance);
	}

}
