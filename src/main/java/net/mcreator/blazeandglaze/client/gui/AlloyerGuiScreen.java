/*
 * Draws the fusion forge screen: its title and, below it, the fluid amount of the tank at the
 * menu's block position. The amount is looked up again each time the labels are drawn.
 */
package net.mcreator.blazeandglaze.client.gui;

import net.mcreator.blazeandglaze.world.inventory.AlloyerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

/**
 * Client screen for the fusion forge menu.
 */
public class AlloyerGuiScreen extends MachineScreen<AlloyerGuiMenu> {
	private final Level world;
	private final int x, y, z;

	public AlloyerGuiScreen(AlloyerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "alloyer_gui", "label_fusion_forge");
		// The position is copied once from the menu, so the screen always reads the tank at that
		// fixed spot.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// The tank's fluid amount, read through the forge's fluid capability.
		IFluidHandler tank = world.getCapability(Capabilities.FluidHandler.BLOCK, new BlockPos(x, y, z), null);
		// Shows 0 mB when no handler is found; otherwise it shows tank 0's amount, so 250 becomes
		// "250 mB". The text is drawn at 6,60 in the title's colour, without a shadow.
		guiGraphics.drawString(this.font, Component.literal((tank == null ? 0 : tank.getFluidInTank(0).getAmount()) + " mB"), 6, 60, -12829636, false);
	}
}
