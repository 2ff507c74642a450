/*
 * Draws a furnace-style container screen: a background image, two enlarged slot frames, a flame
 * gauge and two rows of progress arrows, with every gauge image gated by a static procedure call.
 * The constructor copies the world, block coordinates and player from the menu, and renderBg
 * passes them unchanged to the procedures on every frame, so the gauges follow whatever those
 * calls report at draw time. The screen keeps no progress values of its own. Pressing Escape
 * closes the container through the player, and every other key goes to the base screen.
 */
package net.mcreator.blazeandglaze.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blazeandglaze.procedures.Fuel0Procedure;
import net.mcreator.blazeandglaze.procedures.Fuel10Procedure;
import net.mcreator.blazeandglaze.procedures.Fuel11Procedure;
import net.mcreator.blazeandglaze.procedures.Fuel12Procedure;
import net.mcreator.blazeandglaze.procedures.Fuel13Procedure;
import net.mcreator.blazeandglaze.procedures.Fuel1Procedure;
import net.mcreator.blazeandglaze.procedures.Fuel2Procedure;
import net.mcreator.blazeandglaze.procedures.Fuel3Procedure;
import net.mcreator.blazeandglaze.procedures.Fuel4Procedure;
import net.mcreator.blazeandglaze.procedures.Fuel5Procedure;
import net.mcreator.blazeandglaze.procedures.Fuel6Procedure;
import net.mcreator.blazeandglaze.procedures.Fuel7Procedure;
import net.mcreator.blazeandglaze.procedures.Fuel8Procedure;
import net.mcreator.blazeandglaze.procedures.Fuel9Procedure;
import net.mcreator.blazeandglaze.procedures.Process0s1Procedure;
import net.mcreator.blazeandglaze.procedures.Process0slot2Procedure;
import net.mcreator.blazeandglaze.procedures.Process10s1Procedure;
import net.mcreator.blazeandglaze.procedures.Process10s2Procedure;
import net.mcreator.blazeandglaze.procedures.Process11s1Procedure;
import net.mcreator.blazeandglaze.procedures.Process11s2Procedure;
import net.mcreator.blazeandglaze.procedures.Process1s1Procedure;
import net.mcreator.blazeandglaze.procedures.Process1s2Procedure;
import net.mcreator.blazeandglaze.procedures.Process2s1Procedure;
import net.mcreator.blazeandglaze.procedures.Process2s2Procedure;
import net.mcreator.blazeandglaze.procedures.Process3s1Procedure;
import net.mcreator.blazeandglaze.procedures.Process3s2Procedure;
import net.mcreator.blazeandglaze.procedures.Process4s1Procedure;
import net.mcreator.blazeandglaze.procedures.Process4s2Procedure;
import net.mcreator.blazeandglaze.procedures.Process5s1Procedure;
import net.mcreator.blazeandglaze.procedures.Process5s2Procedure;
import net.mcreator.blazeandglaze.procedures.Process6s1Procedure;
import net.mcreator.blazeandglaze.procedures.Process6s2Procedure;
import net.mcreator.blazeandglaze.procedures.Process7s1Procedure;
import net.mcreator.blazeandglaze.procedures.Process7s2Procedure;
import net.mcreator.blazeandglaze.procedures.Process8s1Procedure;
import net.mcreator.blazeandglaze.procedures.Process8s2Procedure;
import net.mcreator.blazeandglaze.procedures.Process9s1Procedure;
import net.mcreator.blazeandglaze.procedures.Process9s2Procedure;
import net.mcreator.blazeandglaze.world.inventory.FurnaceLvl2guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FurnaceLvl2guiScreen extends AbstractContainerScreen<FurnaceLvl2guiMenu> {
	/**
	 * Holds the same map object as the menu's static field, not a copy, so the screen and the menu
	 * see the same entries.
	 */
	private final static HashMap<String, Object> guistate = FurnaceLvl2guiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every procedure call in renderBg receives these exact
	 * values together with the world.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu supplies world, position and player, so the menu must have filled those fields
	 * before the screen is built. The 176 by 166 size matches the background texture, and the base
	 * class centres the GUI from it in init, for example a 400-pixel-wide window gives leftPos
	 * (400 - 176) / 2 = 112.
	 */
	public FurnaceLvl2guiScreen(FurnaceLvl2guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, super.render then draws renderBg, the
		// slots and renderLabels, and the tooltip is drawn last so it stays on top of everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so no earlier colour carries into these images, and
		// turns on standard alpha blending so transparent pixels in the overlays let the
		// background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are texture, screen x, screen y, texture u and v, drawn width and height, then
		// full texture width and height. Drawn size equals texture size, so the image is copied at
		// 1:1, here shifted one pixel right of the GUI origin.
		guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/blazefurnaceguitexture.png"), this.leftPos + 1, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		// The same 26 by 26 frame is drawn twice at x 108, once at y 38 and once at y 9, so the
		// two frames sit 29 pixels apart vertically.
		guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/bigslotblazingf.png"), this.leftPos + 108, this.topPos + 38, 0, 0, 26, 26, 26, 26);

		guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/bigslotblazingf.png"), this.leftPos + 108, this.topPos + 9, 0, 0, 26, 26, 26, 26);

		// The fuel checks are separate ifs, not an else-if chain. If more than one returns true,
		// all of those flames are drawn on the same 13 by 13 spot at (65, 65). Later draws cover
		// earlier ones, so with the order 13 down to 0 the lowest-numbered true check ends up on
		// top.
		if (Fuel13Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_13.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);
		}
		if (Fuel12Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_12.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);
		}
		if (Fuel11Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_11.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);
		}
		if (Fuel10Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_10.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);
		}
		if (Fuel9Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_9.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);
		}
		if (Fuel8Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_8.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);
		}
		if (Fuel7Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_7.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);
		}
		if (Fuel6Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_6.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);
		}
		if (Fuel5Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_5.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);
		}
		if (Fuel4Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_4.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);
		}
		if (Fuel3Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_3.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);
		}
		if (Fuel2Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_2.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);
		}
		if (Fuel1Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_1.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);
		}
		if (Fuel0Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_0.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);
		}

		// First arrow row, at y 13. Like the flames, the checks are independent, and each true
		// result draws over the previous arrow at the same spot. Only arrow_0 is drawn 15 pixels
		// tall. The others are 16, so the texture sizes must match these numbers or the image is
		// scaled.
		if (Process0s1Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_0.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 15, 22, 15);
		}
		if (Process1s1Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_1.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 16, 22, 16);
		}
		if (Process2s1Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_2.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 16, 22, 16);
		}
		if (Process3s1Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_3.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 16, 22, 16);
		}
		if (Process4s1Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_4.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 16, 22, 16);
		}
		if (Process5s1Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_5.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 16, 22, 16);
		}
		if (Process6s1Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_6.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 16, 22, 16);
		}
		if (Process7s1Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_7.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 16, 22, 16);
		}
		if (Process8s1Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_8.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 16, 22, 16);
		}
		if (Process9s1Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_9.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 16, 22, 16);
		}
		if (Process10s1Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_10.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 16, 22, 16);
		}
		if (Process11s1Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_11.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 16, 22, 16);
		}
		// Second arrow row uses the same textures and x as the first but sits at y 41, 28 pixels
		// lower, and takes its checks from the slot-2 procedures. Its arrow_0 is also drawn 15
		// pixels tall.
		if (Process0slot2Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_0.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 15, 22, 15);
		}
		if (Process1s2Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_1.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 16, 22, 16);
		}
		if (Process2s2Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_2.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 16, 22, 16);
		}
		if (Process3s2Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_3.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 16, 22, 16);
		}
		if (Process4s2Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_4.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 16, 22, 16);
		}
		if (Process5s2Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_5.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 16, 22, 16);
		}
		if (Process6s2Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_6.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 16, 22, 16);
		}
		if (Process7s2Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_7.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 16, 22, 16);
		}
		if (Process8s2Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_8.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 16, 22, 16);
		}
		if (Process9s2Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_9.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 16, 22, 16);
		}
		if (Process10s2Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_10.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 16, 22, 16);
		}
		if (Process11s2Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_11.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 16, 22, 16);
		}
		// Turns blending off again once the overlays are done, so the slots and labels the base
		// class draws next do not inherit this blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player also tells the server the container is shut. Returning true
		// stops the key from reaching other handlers. Every other key falls through to the default
		// handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the GUI's top-left corner, because the base class
		// translates to leftPos and topPos before calling renderLabels. The colour is a packed
		// ARGB int, -3355444 being 0xFFCCCCCC, an opaque light grey, and false turns off the text
		// shadow.
		guiGraphics.drawString(font, Component.translatable("gui.blaze_and_glaze.furnace_lvl_2gui.label_blaze_furnace"), 54, 1, -3355444, false);
	}

	@Override
	public void init() {
		// Only delegates. The base init computes leftPos and topPos from imageWidth and
		// imageHeight, which renderBg relies on for every image position.
		super.init();
	}
}
