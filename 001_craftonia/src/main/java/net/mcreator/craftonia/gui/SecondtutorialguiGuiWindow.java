/*
 * Client-side tutorial screen for a container opened at a block position. The constructor copies
 * the world, the position and the player from the container. Rendering draws three recipe images
 * around the panel and four text labels. A single Back button sends button 0 and that position to
 * the server and also runs the same action locally. Key repeat is turned on when the screen is
 * initialised and turned off again when it closes.
 */
package net.mcreator.craftonia.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftonia.CraftoniaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SecondtutorialguiGuiWindow extends ContainerScreen<SecondtutorialguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = SecondtutorialguiGui.guistate;

	public SecondtutorialguiGuiWindow(SecondtutorialguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176x166, and the parent centres guiLeft and guiTop from it, so every
		// drawing offset below is measured from that box's corner.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the world is dimmed first, then the container layers are
		// drawn, then hover tooltips go on top of everything.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and alpha blending is turned on so transparent PNG
		// pixels don't cover the screen; blending is turned off at the end so later drawing is not
		// affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("craftonia:textures/corruptoida_recipe.png"));
		// Each image is drawn whole as a 256x256 texture, so negative offsets such as -25 here and
		// -118 below place much of it outside the 176x166 panel.
		func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r - 25, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("craftonia:textures/corruptopoliswand_recipe.png"));
		func_238463_a_(ms, this.field_147003_i + 140, this.field_147009_r + 49, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("craftonia:textures/portal_2.png"));
		func_238463_a_(ms, this.field_147003_i - 118, this.field_147009_r - 30, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key. Closing through the player closes the container as well, and
		// returning true stops the parent from handling the key again.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, so y values from -13 to -15 put these
		// labels just above it; colour -1 has every bit set, which is opaque white.
		this.field_230712_o_.func_238421_b_(ms, "Peetry", 225, -13, -1);
		this.field_230712_o_.func_238421_b_(ms, "Glowing Light", 63, -13, -1);
		this.field_230712_o_.func_238421_b_(ms, "---", 129, -14, -1);
		this.field_230712_o_.func_238421_b_(ms, "---", 203, -15, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat is enabled here and disabled in the close override, so held keys repeat only
		// while this screen is open.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 82, this.field_147009_r + 140, 40, 20, new StringTextComponent("Back"), e -> {
			// The server is told by packet, and the same action runs on the client at once, with
			// the same button id 0 and stored position.
			CraftoniaMod.PACKET_HANDLER.sendToServer(new SecondtutorialguiGui.ButtonPressedMessage(0, x, y, z));
			SecondtutorialguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
