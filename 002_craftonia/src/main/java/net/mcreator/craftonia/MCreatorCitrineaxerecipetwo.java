/*
 * Constructor passes the instance to ModElement and does nothing further.
 */
package net.mcreator.craftonia;

public class MCreatorCitrineaxerecipetwo extends craftonia.ModElement {
	public MCreatorCitrineaxerecipetwo(craftonia instance) {
		super(instance);
	}
}
