/*
 * Client-side container screen that shows two fixed tutorial images and one Back button. The
 * constructor copies the position and player from the container for the button to use later. Init
 * places the button and turns on a setting that closing turns off again. Escape is consumed here
 * rather than passed to the base class.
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
public class FourthtutorialGuiWindow extends ContainerScreen<FourthtutorialGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = FourthtutorialGui.guistate;

	public FourthtutorialGuiWindow(FourthtutorialGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel size decides where the base class puts the origin that the image
		// and button offsets are added to.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("craftonia:textures/tutorial4_1.png"));
		// Each image is drawn as a full 256 by 256 texture from offset 24, so it extends past the
		// right edge of the 176-wide panel.
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 2, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("craftonia:textures/tutorial4_2.png"));
		// Same column as the first image and 63 pixels lower (65 minus 2), so the two images
		// overlap vertically.
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 65, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; returning true means the superclass never sees this
		// key.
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
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to undo the true passed in init, so the setting lasts only while this
		// screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass runs first so the origin fields match the new window size before the
		// button is placed from them.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Back covers x 69 to 109 and y 137 to 157 from the origin, inside the 176 by 166 panel.
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 137, 40, 20, new StringTextComponent("Back"), e -> {
			// Button id 0 and the stored position go to the server, and the same handler then runs
			// locally too.
			CraftoniaMod.PACKET_HANDLER.sendToServer(new FourthtutorialGui.ButtonPressedMessage(0, x, y, z));
			FourthtutorialGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
