/*
 * MachineMenu with four block slots: the three in a row at y 17 accept items, and the fourth at
 * (124, 35) is past outputFrom 3, so it takes nothing in.
 */
package net.mcreator.blazeandglaze.world.inventory;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlloyerGuiMenu extends MachineMenu {
	public AlloyerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlazeAndGlazeModMenus.ALLOYER_GUI.get(), id, inv, extraData, new int[][]{{35, 17}, {56, 17}, {77, 17}, {124, 35}}, 3);
	}
}
