/*
 * MachineMenu with five block slots: the three at x 45 accept items, and the two at x 113 (y 14
 * and 43) are past outputFrom 3, so they take nothing in. guistate is one static map shared by
 * every instance.
 */
package net.mcreator.blazeandglaze.world.inventory;

import java.util.HashMap;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FurnaceLvl2guiMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FurnaceLvl2guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlazeAndGlazeModMenus.FURNACE_LVL_2GUI.get(), id, inv, extraData, new int[][]{{45, 13}, {45, 41}, {45, 63}, {113, 14}, {113, 43}}, 3);
	}
}
