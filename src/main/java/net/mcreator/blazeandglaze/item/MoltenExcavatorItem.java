/*
 * A fire-resistant pickaxe on AshlingItem.TOOL_TIER with 1 added damage and 1.2 attacks a second
 * (4 minus 2.8).
 */
package net.mcreator.blazeandglaze.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MoltenExcavatorItem extends PickaxeItem {
	public MoltenExcavatorItem() {
		super(AshlingItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AshlingItem.TOOL_TIER, 1f, -2.8f)).fireResistant());
	}
}
