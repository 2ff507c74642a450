/*
 * MachineMenu with three block slots: the two at x 57 accept items, and the third at (113, 35) is
 * an output that takes nothing in. guistate is one static map shared by every instance.
 */
package net.mcreator.blazeandglaze.world.inventory;

import java.util.HashMap;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FurnaceLvl1guiMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FurnaceLvl1guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlazeAndGlazeModMenus.FURNACE_LVL_1GUI.get(), id, inv, extraData, new int[][]{{57, 17}, {57, 53}, {113, 35}}, 2);
	}
}
