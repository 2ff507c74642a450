/*
 * MachineMenu with nine block slots in a 3 by 3 grid, at x 62, 80 and 98 and y 17, 35 and 53.
 * Because outputFrom equals the slot count of 9, every slot accepts items.
 */
package net.mcreator.blazeandglaze.world.inventory;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FuelPackGuiMenu extends MachineMenu {
	public FuelPackGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlazeAndGlazeModMenus.FUEL_PACK_GUI.get(), id, inv, extraData, new int[][]{{62, 17}, {80, 17}, {98, 17}, {62, 35}, {80, 35}, {98, 35}, {62, 53}, {80, 53}, {98, 53}}, 9);
	}
}
