/*
 * A plain ingredient item that stacks to 64, with common rarity; the mod's tool tiers repair with
 * it.
 */
package net.mcreator.blazeandglaze.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazeBreezeAlloyIngotItem extends Item {
	public BlazeBreezeAlloyIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
