/*
 * An empty element: the constructor only forwards the mod instance.
 */
package net.mcreator.craftonia;

public class MCreatorAventurineblockrecipe extends craftonia.ModElement {
	public MCreatorAventurineblockrecipe(craftonia instance) {
		super(instance);
	}

}
