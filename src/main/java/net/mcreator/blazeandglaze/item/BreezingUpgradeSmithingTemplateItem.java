/*
 * A plain item that stacks to 64 with common rarity, without any smithing-template behavior of its
 * own.
 */
package net.mcreator.blazeandglaze.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreezingUpgradeSmithingTemplateItem extends Item {
	public BreezingUpgradeSmithingTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
