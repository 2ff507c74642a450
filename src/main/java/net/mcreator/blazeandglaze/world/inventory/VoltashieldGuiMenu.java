/*
 * MachineMenu with a single block slot at (80, 35). With outputFrom 1, that slot accepts items,
 * and shift-clicks from the player's inventory can move into it.
 */
package net.mcreator.blazeandglaze.world.inventory;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VoltashieldGuiMenu extends MachineMenu {
	public VoltashieldGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlazeAndGlazeModMenus.VOLTASHIELD_GUI.get(), id, inv, extraData, new int[][]{{80, 35}}, 1);
	}
}
