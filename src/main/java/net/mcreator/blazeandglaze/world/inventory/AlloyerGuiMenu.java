package net.mcreator.blazeandglaze.world.inventory;

import java.util.HashMap;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlloyerGuiMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AlloyerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlazeAndGlazeModMenus.ALLOYER_GUI.get(), id, inv, extraData, new int[][]{{35, 17}, {56, 17}, {77, 17}, {124, 35}}, 3);
	}
}
