package net.mcreator.blazeandglaze.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Shares the Ashling's tier: 3021 uses, mining speed 11, repaired with the blaze breeze alloy ingot.
 */
public class MoltenExcavatorItem extends PickaxeItem {
	public MoltenExcavatorItem() {
		super(AshlingItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AshlingItem.TOOL_TIER, 1f, -2.8f)).fireResistant());
	}
}
