/*
 * Constructor forwards the shared instance to ModElement and nothing more.
 */
package net.mcreator.craftonia;

public class MCreatorCitrinechestplaterecipe extends craftonia.ModElement {
	public MCreatorCitrinechestplaterecipe(craftonia instance) {
		super(instance);
	}
}
