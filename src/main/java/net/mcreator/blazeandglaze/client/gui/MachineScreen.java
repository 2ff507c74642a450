/*
 * Draws a 176 by 166 machine screen: a background texture and one translated label, both named
 * from the gui and label strings a subclass passes. A subclass can add more text by overriding
 * renderLabels and calling super.
 */
package net.mcreator.blazeandglaze.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.blazeandglaze.world.inventory.MachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import org.lwjgl.glfw.GLFW;

/**
 * Client screen for a machine menu: the texture and the label of its gui.
 */
public abstract class MachineScreen<T extends MachineMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	private final String label;

	protected MachineScreen(T container, Inventory inventory, Component text, String gui, String label) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
		// Example: gui alloyer_gui gives blaze_and_glaze:textures/screens/alloyer_gui.png, and
		// with label label_fusion_forge the key becomes
		// gui.blaze_and_glaze.alloyer_gui.label_fusion_forge.
		this.texture = ResourceLocation.parse("blaze_and_glaze:textures/screens/" + gui + ".png");
		this.label = "gui.blaze_and_glaze." + gui + "." + label;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the background first, then slots and labels, then the tooltip last so it sits on
		// top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any colour tint left by earlier drawing and enables blending so transparent
		// texture pixels show through; blending is switched off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is given as the image size, so the whole PNG is scaled onto the 176 by
		// 166 area.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the player also tells the server to close the menu.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Does not call super, so this single translated label at 6,4 replaces the default title
		// and inventory labels.
		guiGraphics.drawString(this.font, Component.translatable(label), 6, 4, -12829636, false);
	}
}
