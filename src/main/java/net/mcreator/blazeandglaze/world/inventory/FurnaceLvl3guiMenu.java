/*
 * MachineMenu with five block slots: the three at x 45 accept items, and the two at x 113 (y 13
 * and 41) are past outputFrom 3, so they take nothing in. guistate is one static map shared by
 * every instance.
 */
package net.mcreator.blazeandglaze.world.inventory;

import java.util.HashMap;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FurnaceLvl3guiMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FurnaceLvl3guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlazeAndGlazeModMenus.FURNACE_LVL_3GUI.get(), id, inv, extraData, new int[][]{{45, 13}, {45, 41}, {45, 63}, {113, 13}, {113, 41}}, 3);
	}
}
