package net.mcreator.blazeandglaze.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Shares the Ashling's tier: 3021 uses, mining speed 11, repaired with the blaze breeze alloy ingot.
 */
public class SpiraIgnisItem extends SwordItem {
	public SpiraIgnisItem() {
		super(AshlingItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(AshlingItem.TOOL_TIER, 3, -2.4f)).fireResistant());
	}
}
