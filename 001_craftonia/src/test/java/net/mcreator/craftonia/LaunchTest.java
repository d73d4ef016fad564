/*
 * Launches the mod and checks what the launch produced: the element list holds the item group and
 * the grass block and is ordered by sortid, and the grass block's static field, its registered
 * item and the tab's icon item are the very same objects the registries hold.
 */
package net.mcreator.craftonia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.craftonia.block.CraftoniagrassBlock;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LaunchTest {
	@Test
	void launcherStartsTheModAndRegistersWhatItsElementsMade() throws Exception {
		CraftoniaMod mod = (CraftoniaMod) Launcher.launch();
		CraftoniaModElements elements = mod.elements;
		assertTrue(elements.getElements().stream().anyMatch(e -> e instanceof CraftoniaItemGroup));
		assertTrue(elements.getElements().stream().anyMatch(e -> e instanceof CraftoniagrassBlock));
		// Compares each neighbouring pair, so equal sortids pass and a list of zero or one element
		// passes without a check.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid, "sorted by sortid");

		ResourceLocation grass = new ResourceLocation("craftonia:craftoniagrass");
		assertSame(ForgeRegistries.BLOCKS.getValue(grass), CraftoniagrassBlock.block, "@ObjectHolder filled");
		assertSame(ForgeRegistries.ITEMS.getValue(grass), CraftoniagrassBlock.block.func_199767_j());
		assertSame(CraftoniagrassBlock.block.func_199767_j(), CraftoniaItemGroup.tab.func_151244_d().func_77973_b(), "the tab shows the grass");
		// The number of sound keys under the craftonia namespace must equal the size of the mod's
		// own sounds collection.
		assertEquals(CraftoniaModElements.sounds.size(), ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.func_110624_b().equals("craftonia")).count());
	}
}
