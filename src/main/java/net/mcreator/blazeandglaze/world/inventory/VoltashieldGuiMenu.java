package net.mcreator.blazeandglaze.world.inventory;

import java.util.HashMap;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VoltashieldGuiMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public VoltashieldGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlazeAndGlazeModMenus.VOLTASHIELD_GUI.get(), id, inv, extraData, new int[][]{{80, 35}}, 1);
	}
}
