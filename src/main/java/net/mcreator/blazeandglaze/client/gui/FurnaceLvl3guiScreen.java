/*
 * Draws the client-side screen for a furnace-style container menu: a fixed background, two gold
 * slot frames, a fuel icon and two rows of progress arrows. Each frame the screen asks a set of
 * boolean procedures about the block at the menu's x, y, z position, and it draws the texture for
 * each procedure that returns true. The world, position and player come from the menu when the
 * screen is built, and every draw in renderBg uses them. Escape closes the container, and a
 * translated title label is drawn over the background.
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
import net.mcreator.blazeandglaze.procedures.Process0s1t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process0s2t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process10s1t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process10s2t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process11s1t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process11s2t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process1s1t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process1s2t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process2s1t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process2s2t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process3s1t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process3s2t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process4s1t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process4s2t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process5s1t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process5s2t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process6s1t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process6s2t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process7s1t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process7s2t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process8s1t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process8s2t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process9s1t3Procedure;
import net.mcreator.blazeandglaze.procedures.Process9s2t3Procedure;
import net.mcreator.blazeandglaze.world.inventory.FurnaceLvl3guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FurnaceLvl3guiScreen extends AbstractContainerScreen<FurnaceLvl3guiMenu> {
	/**
	 * Holds the same map object as FurnaceLvl3guiMenu.guistate, so it is shared by every instance
	 * of this screen and of the menu.
	 */
	private final static HashMap<String, Object> guistate = FurnaceLvl3guiMenu.guistate;
	/**
	 * Copied from the menu once and passed to every Fuel and Process procedure, so each query
	 * reads the world the menu was opened with.
	 */
	private final Level world;
	/**
	 * Block position taken from the menu; the procedures receive it unchanged on every frame.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the world, position and player from the menu before anything is drawn, because
	 * renderBg reads these fields on every frame.
	 */
	public FurnaceLvl3guiScreen(FurnaceLvl3guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the background texture size, and the base class centres the screen
		// from these values to get leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes first, then super.render (which calls renderBg, the
		// slots and renderLabels), and tooltips go last so they sit on top of everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so earlier tinting does not carry over into
		// these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the overlay textures show the layers beneath them;
		// it is turned off again at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// blit arguments are texture, screen x and y, texture u and v, drawn width and height,
		// then full texture width and height. Here the whole 176 by 166 image is drawn at the
		// screen's top-left corner.
		guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/lucky_furnace_gui.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);

		// The two 25 by 25 frames sit in one column at x 108, at y 37 and at y 9, level with the
		// lower and upper arrow rows.
		guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/big_gold_slot.png"), this.leftPos + 108, this.topPos + 37, 0, 0, 25, 25, 25, 25);

		guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/big_gold_slot.png"), this.leftPos + 108, this.topPos + 9, 0, 0, 25, 25, 25, 25);

		// Every fuel icon is 13 by 13 at the same spot (65, 65). When several checks return true,
		// each later draw covers the one before, so the lowest-numbered true check ends up
		// visible. For example, if both Fuel13 and Fuel2 are true, burning_2 is what shows.
		if (Fuel13Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_13.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);

		if (Fuel12Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_12.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);

		if (Fuel11Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_11.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);

		if (Fuel10Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_10.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);

		if (Fuel9Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_9.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);

		if (Fuel8Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_8.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);

		if (Fuel7Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_7.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);

		if (Fuel6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_6.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);

		if (Fuel5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_5.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);

		if (Fuel4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_4.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);

		if (Fuel3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_3.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);

		if (Fuel2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_2.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);

		if (Fuel1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_1.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);

		// Drawn last among the fuel icons, so if Fuel0Procedure returns true, its texture covers
		// any other fuel icon drawn this frame.
		if (Fuel0Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/burning_0.png"), this.leftPos + 65, this.topPos + 65, 0, 0, 13, 13, 13, 13);



		// Upper arrow row at (67, 13). arrow_0 is drawn 15 pixels tall while arrow_1 to arrow_11
		// are 16, so the drawn height must match each texture's own size.
		if(Process0s1t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_0.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 15, 22, 15);

		// The arrow checks run in ascending order, so when several return true, the
		// highest-numbered true arrow is drawn last and stays on top.
		if(Process1s1t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_1.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 16, 22, 16);
		
		if(Process2s1t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_2.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 16, 22, 16);

			
		if(Process3s1t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_3.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 16, 22, 16);

		
		if(Process4s1t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_4.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 16, 22, 16);

	
		if(Process5s1t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_5.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 16, 22, 16);

		if(Process6s1t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_6.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 16, 22, 16);

	
		if(Process7s1t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_7.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 16, 22, 16);

		if(Process8s1t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_8.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 16, 22, 16);

		
		if(Process9s1t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_9.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 16, 22, 16);

			
		if(Process10s1t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_10.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 16, 22, 16);

			
		// Last upper-row check; arrow_11 covers any lower-numbered arrow drawn at (67, 13) in this
		// frame.
		if(Process11s1t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_11.png"), this.leftPos + 67, this.topPos + 13, 0, 0, 22, 16, 22, 16);

			

		// Lower arrow row repeats the upper row at y 41, which is 28 pixels further down, the same
		// gap as between the two gold slot frames. It uses the same textures and overlap order as
		// the upper row.
		if(Process0s2t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_0.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 15, 22, 15);

		if(Process1s2t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_1.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 16, 22, 16);

		if(Process2s2t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_2.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 16, 22, 16);

		if(Process3s2t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_3.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 16, 22, 16);

		if(Process4s2t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_4.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 16, 22, 16);

		if(Process5s2t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_5.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 16, 22, 16);

		if(Process6s2t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_6.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 16, 22, 16);

		if(Process7s2t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_7.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 16, 22, 16);

		if(Process8s2t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_8.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 16, 22, 16);

		if(Process9s2t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_9.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 16, 22, 16);

		if(Process10s2t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_10.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 16, 22, 16);

		// Last lower-row check; arrow_11 covers any earlier arrow at (67, 41).
		if(Process11s2t3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("blaze_and_glaze:textures/screens/arrow_11.png"), this.leftPos + 67, this.topPos + 41, 0, 0, 22, 16, 22, 16);
			


		// Turns blending off again so the state set at the start of renderBg does not leak into
		// later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player and returns true to mark the key as
		// handled. Every other key goes to the base class.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos, so (35, 1) sits near the top edge
		// of the background. The text comes from a translation key, and the final false turns off
		// the drop shadow.
		guiGraphics.drawString(font, Component.translatable("gui.blaze_and_glaze.furnace_lvl_3gui.label_ancient_gold_furnace"), 35, 1, -12829636, false);
	}

	@Override
	public void init() {
		// The base init works out leftPos and topPos from imageWidth and imageHeight, and every
		// blit in renderBg depends on those values.
		super.init();
	}
}
