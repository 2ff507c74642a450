package net.mcreator.blazeandglaze.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.blazeandglaze.world.inventory.AlloyerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

/**
 * Client screen for the fusion forge menu.
 */
public class AlloyerGuiScreen extends AbstractContainerScreen<AlloyerGuiMenu> {
	private final Level world;
	private final int x, y, z;

	public AlloyerGuiScreen(AlloyerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("blaze_and_glaze:textures/screens/alloyer_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.blaze_and_glaze.alloyer_gui.label_fusion_forge"), 6, 4, -12829636, false);
		// The tank's fluid amount, read through the forge's fluid capability.
		IFluidHandler tank = world.getCapability(Capabilities.FluidHandler.BLOCK, new BlockPos(x, y, z), null);
		guiGraphics.drawString(this.font, Component.literal((tank == null ? 0 : tank.getFluidInTank(0).getAmount()) + " mB"), 6, 60, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
