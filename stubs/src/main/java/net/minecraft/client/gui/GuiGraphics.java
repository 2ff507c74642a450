// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	/**
	 * Only records the texture location in blits and draws nothing, unlike Minecraft, which
	 * renders the region.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		blits.add(atlasLocation);
	}
	/**
	 * Draws nothing in this stub, unlike Minecraft, which renders the text.
	 */
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {}
}
