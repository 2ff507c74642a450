package net.mcreator.blazeandglaze.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Shares the Ashling's tier: 3021 uses, mining speed 11, repaired with the blaze breeze alloy ingot.
 */
public class LavaCarverItem extends SwordItem {
	public LavaCarverItem() {
		super(AshlingItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(AshlingItem.TOOL_TIER, 4, -2.6f)).fireResistant());
	}
}
