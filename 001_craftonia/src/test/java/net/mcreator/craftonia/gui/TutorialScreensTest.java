/*
 * Runs the tutorial screens from start to finish. Using the letter item opens the language
 * chooser, its buttons open each tutorial page in turn, and the last page closes the screen. Each
 * test gets a fresh server world, a server player, a client player and no open screen, and the
 * channel's client player is pointed at the server player so that messages sent from a screen act
 * on that player. After each step the test reads both the client's open screen and the server
 * player's open container, so both sides are seen to change together.
 */
package net.mcreator.craftonia.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.craftonia.item.JoshletterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

class TutorialScreensTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();
	private ServerWorld world;
	private ServerPlayerEntity player;

	@BeforeEach
	void launchAndJoin() throws Exception {
		Launcher.launch();
		world = new ServerWorld();
		player = new ServerPlayerEntity(world);
		// The fractional position shows how coordinates reach the containers: 10.5 becomes 10 and
		// -3.5 becomes -3, so values are cut toward zero rather than floored.
		player.func_70107_b(10.5, 64, -3.5);
		minecraft.field_71439_g = new ClientPlayerEntity(new World(true));
		minecraft.func_147108_a(null);
		// Button presses on client screens reach this server player through the channel.
		SimpleChannel.clientPlayer = () -> player;
	}

	@Test
	void theLetterOpensTheChooserAndItsButtonsTurnThroughTheTutorialPages() {
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("craftonia:joshletterchooselang")));
		ItemStack letter = new ItemStack(JoshletterItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, letter);
		letter.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// The chooser screen must be open on the client, and its container must be open on the
		// server player.
		JoshletterchooselangGuiWindow chooser = assertInstanceOf(JoshletterchooselangGuiWindow.class, minecraft.field_71462_r);
		assertInstanceOf(JoshletterchooselangGui.GuiContainerMod.class, player.field_71070_bA);
		// Key repeat is on while a tutorial screen is open. It is checked to be off again once the
		// last page closes.
		assertTrue(minecraft.field_195559_v.repeatEvents());
		chooser.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The font logs each draw with its text, position and colour, so this assertion pins down
		// the chooser's heading.
		assertTrue(minecraft.field_71466_p.drawn.contains("Choose the language you want to read the note in at -34,1 colour ffffffff"));

		press(chooser, "English");
		FirsttutorialguiGuiWindow first = assertInstanceOf(FirsttutorialguiGuiWindow.class, minecraft.field_71462_r);
		FirsttutorialguiGui.GuiContainerMod container = (FirsttutorialguiGui.GuiContainerMod) player.field_71070_bA;
		assertEquals(List.of(10, 64, -3), List.of(container.x, container.y, container.z), "the position came through the button's message");
		assertSame(player, container.entity);
		AbstractGui.blits.clear();
		first.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// A 427x240 screen and a 176x166 GUI give left = 251 / 2 = 125 and top = 74 / 2 = 37. The
		// first image then lands at 12,6.
		int left = (427 - 176) / 2, top = (240 - 166) / 2;
		// The blits are compared as an ordered list, so the three images must also be drawn in
		// this order.
		assertEquals(List.of("craftonia:textures/deathnether_portal.png at " + (left - 113) + "," + (top - 31) + " 256x256",
				"craftonia:textures/dimensionalhook_crafting.png at " + (left + 75) + "," + (top - 18) + " 256x256",
				"craftonia:textures/deathnetherwand_crafting.png at " + (left + 75) + "," + (top + 61) + " 256x256"), AbstractGui.blits);

		// On every page the Back button opens the next one: first, second, third, fourth. On the
		// fourth page it closes the note.
		press(first, "Back");
		press(assertInstanceOf(SecondtutorialguiGuiWindow.class, minecraft.field_71462_r), "Back");
		press(assertInstanceOf(Tutorial3GuiWindow.class, minecraft.field_71462_r), "Back");
		press(assertInstanceOf(FourthtutorialGuiWindow.class, minecraft.field_71462_r), "Back");
		assertNull(minecraft.field_71462_r, "the last page puts the note away");
		assertSame(player.field_71069_bz, player.field_71070_bA);
		assertFalse(minecraft.field_195559_v.repeatEvents());
	}

	@Test
	void escapeClosesTheScreenOnBothSides() {
		// Opens page three directly at 1,2,3, without going through the letter.
		Tutorial3Gui.open(player, 1, 2, 3);
		Screen screen = minecraft.field_71462_r;
		assertInstanceOf(Tutorial3GuiWindow.class, screen);
		// Key code 256 is escape, as the test name says. The screen must report the key as
		// handled.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertSame(player.field_71069_bz, player.field_71070_bA);
		// On both the server and the client player, the two container fields must point to the
		// same object again.
		assertSame(minecraft.field_71439_g.field_71069_bz, minecraft.field_71439_g.field_71070_bA);
	}

	@Test
	void theClientAloneOpensNothing() {
		// Neither call may leave a screen open. The first call passes the client player, and the
		// second passes the server player with button 2.
		FirsttutorialguiGui.handleButtonAction(minecraft.field_71439_g, 0, 0, 0, 0);
		JoshletterchooselangGui.handleButtonAction(player, 2, 0, 0, 0);
		assertNull(minecraft.field_71462_r);
	}

	private static void press(Screen screen, String label) {
		// Presses the first widget whose label matches the given text exactly. If no widget
		// matches, orElseThrow throws and the test fails.
		screen.field_230710_m_.stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst().orElseThrow().func_230930_b_();
	}
}
