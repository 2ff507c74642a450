/*
 * A fire-resistant sword on AshlingItem.TOOL_TIER with 4 added damage and 1.4 attacks a second (4
 * minus 2.6).
 */
package net.mcreator.blazeandglaze.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LavaCarverItem extends SwordItem {
	public LavaCarverItem() {
		super(AshlingItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(AshlingItem.TOOL_TIER, 4, -2.6f)).fireResistant());
	}
}
