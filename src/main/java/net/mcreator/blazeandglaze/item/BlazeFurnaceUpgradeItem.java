/*
 * A plain item that stacks to 64, with common rarity and no behaviour.
 */
package net.mcreator.blazeandglaze.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazeFurnaceUpgradeItem extends Item {
	public BlazeFurnaceUpgradeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
