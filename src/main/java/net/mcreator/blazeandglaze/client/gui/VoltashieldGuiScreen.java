/*
 * Client screen for the volta shield. MachineScreen builds its texture from voltashield_gui and
 * its title key from label_volta_shield.
 */
package net.mcreator.blazeandglaze.client.gui;

import net.mcreator.blazeandglaze.world.inventory.VoltashieldGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VoltashieldGuiScreen extends MachineScreen<VoltashieldGuiMenu> {
	public VoltashieldGuiScreen(VoltashieldGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "voltashield_gui", "label_volta_shield");
	}
}
