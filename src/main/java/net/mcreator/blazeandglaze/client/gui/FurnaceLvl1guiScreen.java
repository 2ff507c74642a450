/*
 * Draws the client-side screen for FurnaceLvl1guiMenu, taking the world and block position from
 * the menu when it is built. Each frame, renderBg paints the background and a large slot frame,
 * then passes that world and x, y, z to each Fuel and Process procedure and draws the matching
 * sprite for every one that returns true. All fuel sprites share one 13x13 spot and all arrow
 * sprites one 22-pixel-wide spot, so when several conditions hold, the one drawn later covers the
 * earlier ones. Escape closes the container; other keys, slots, labels and tooltips follow the
 * base container screen.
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
import net.mcreator.blazeandglaze.procedures.Process0Procedure;
import net.mcreator.blazeandglaze.procedures.Process10Procedure;
import net.mcreator.blazeandglaze.procedures.Process11Procedure;
import net.mcreator.blazeandglaze.procedures.Process1Procedure;
import net.mcreator.blazeandglaze.procedures.Process2Procedure;
import net.mcreator.blazeandglaze.procedures.Process3Procedure;
import net.mcreator.blazeandglaze.procedures.Process4Procedure;
import net.mcreator.blazeandglaze.procedures.Process5Procedure;
import net.mcreator.blazeandglaze.procedures.Process6Procedure;
import net.mcreator.blazeandglaze.procedures.Process7Procedure;
import net.mcreator.blazeandglaze.procedures.Process8Procedure;
import net.mcreator.blazeandglaze.procedures.Process9Procedure;
import net.mcreator.blazeandglaze.world.inventory.FurnaceLvl1guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FurnaceLvl1guiScreen extends AbstractContainerScreen<FurnaceLvl1guiMenu> {
	/**
	 * Points to the same static map object as the menu's guistate, so both classes share one
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = FurnaceLvl1guiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every procedure call in renderBg gets these, so the
	 * sprites follow the state at that one position.
	 */
	private final int x, y, z;
	private final Player entity;

	public FurnaceLvl1guiScreen(FurnaceLvl1guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs so the base class centres a 176x166 panel; these must match the
		// background texture size blitted in renderBg.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("blaze_and_glaze:textures/screens/furnace_lvl_1gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, super.render then calls renderBg and
		// draws the slots and renderLabels, and the tooltip comes last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so sprites keep their own colours, and turns on standard
		// alpha blending so their transparent pixels show the panel beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The region size equals the texture size, so the whole 176x166 image is drawn 1:1 with
		// its top-left corner at the centred panel origin.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// A 26x26 frame at panel offset (108, 31), drawn before the progress sprites so it never
		// covers them.
		guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/big_slot.png"), this.leftPos + 108, this.topPos + 31, 0, 0, 26, 26, 26, 26);

		// Fuel sprites are checked from 13 down to 0, all at offset (58, 37); each procedure
		// decides on its own, so if two return true, both are drawn and the one later in this list
		// is the one visible.
		if (Fuel13Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_13.png"), this.leftPos + 58, this.topPos + 37, 0, 0, 13, 13, 13, 13);

		if (Fuel12Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_12.png"), this.leftPos + 58, this.topPos + 37, 0, 0, 13, 13, 13, 13);

		if (Fuel11Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_11.png"), this.leftPos + 58, this.topPos + 37, 0, 0, 13, 13, 13, 13);

		if (Fuel10Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_10.png"), this.leftPos + 58, this.topPos + 37, 0, 0, 13, 13, 13, 13);

		if (Fuel9Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_9.png"), this.leftPos + 58, this.topPos + 37, 0, 0, 13, 13, 13, 13);

		if (Fuel8Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_8.png"), this.leftPos + 58, this.topPos + 37, 0, 0, 13, 13, 13, 13);

		if (Fuel7Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_7.png"), this.leftPos + 58, this.topPos + 37, 0, 0, 13, 13, 13, 13);

		if (Fuel6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_6.png"), this.leftPos + 58, this.topPos + 37, 0, 0, 13, 13, 13, 13);

		if (Fuel5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_5.png"), this.leftPos + 58, this.topPos + 37, 0, 0, 13, 13, 13, 13);

		if (Fuel4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_4.png"), this.leftPos + 58, this.topPos + 37, 0, 0, 13, 13, 13, 13);

		if (Fuel3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_3.png"), this.leftPos + 58, this.topPos + 37, 0, 0, 13, 13, 13, 13);

		if (Fuel2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_2.png"), this.leftPos + 58, this.topPos + 37, 0, 0, 13, 13, 13, 13);

		if (Fuel1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_1.png"), this.leftPos + 58, this.topPos + 37, 0, 0, 13, 13, 13, 13);

		// Fuel0 is the last fuel sprite drawn, so its image wins whenever its procedure is true
		// along with any other.
		if (Fuel0Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_0.png"), this.leftPos + 58, this.topPos + 37, 0, 0, 13, 13, 13, 13);

		// Arrow sprites share offset (81, 36); arrow_0 is blitted 15 pixels tall while the rest
		// use 16, so it covers one row less.
		if (Process0Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_0.png"), this.leftPos + 81, this.topPos + 36, 0, 0, 22, 15, 22, 15);

		if (Process1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_1.png"), this.leftPos + 81, this.topPos + 36, 0, 0, 22, 16, 22, 16);

		if (Process2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_2.png"), this.leftPos + 81, this.topPos + 36, 0, 0, 22, 16, 22, 16);

		if (Process3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_3.png"), this.leftPos + 81, this.topPos + 36, 0, 0, 22, 16, 22, 16);

		if (Process4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_4.png"), this.leftPos + 81, this.topPos + 36, 0, 0, 22, 16, 22, 16);

		if (Process5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_5.png"), this.leftPos + 81, this.topPos + 36, 0, 0, 22, 16, 22, 16);

		if (Process6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_6.png"), this.leftPos + 81, this.topPos + 36, 0, 0, 22, 16, 22, 16);

		if (Process7Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_7.png"), this.leftPos + 81, this.topPos + 36, 0, 0, 22, 16, 22, 16);

		if (Process8Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_8.png"), this.leftPos + 81, this.topPos + 36, 0, 0, 22, 16, 22, 16);

		if (Process9Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_9.png"), this.leftPos + 81, this.topPos + 36, 0, 0, 22, 16, 22, 16);

		if (Process10Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_10.png"), this.leftPos + 81, this.topPos + 36, 0, 0, 22, 16, 22, 16);

		// Last in the sequence, so arrow_11 covers any other arrow drawn in the same frame.
		if (Process11Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_11.png"), this.leftPos + 81, this.topPos + 36, 0, 0, 22, 16, 22, 16);

		// Turns blending off again so drawing after this method does not inherit the blend state
		// enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape is consumed here and closes the container through the client player instead of
		// only dismissing the screen; returning true stops any further handling of the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys fall through to the base screen handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, because labels are drawn after translating to
		// leftPos and topPos; the int colour is packed ARGB, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.blaze_and_glaze.furnace_lvl_1gui.label_ash_furnace"), 59, 3, -12829636, false);
	}

	@Override
	public void init() {
		// The base init computes leftPos and topPos from the image size; for example, a window 427
		// wide gives (427 - 176) / 2 = 125, and nothing more is added here.
		super.init();
	}
}
