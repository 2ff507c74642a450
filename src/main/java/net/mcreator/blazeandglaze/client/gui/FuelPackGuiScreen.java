/*
 * Client screen for the fuel pack. MachineScreen builds its texture from fuel_pack_gui and its
 * title key from label_fuel_pack.
 */
package net.mcreator.blazeandglaze.client.gui;

import net.mcreator.blazeandglaze.world.inventory.FuelPackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FuelPackGuiScreen extends MachineScreen<FuelPackGuiMenu> {
	public FuelPackGuiScreen(FuelPackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fuel_pack_gui", "label_fuel_pack");
	}
}
