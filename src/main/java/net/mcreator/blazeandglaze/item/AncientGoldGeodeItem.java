/*
 * A plain item that stacks to 64, resists burning when dropped, and shows uncommon rarity.
 */
package net.mcreator.blazeandglaze.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientGoldGeodeItem extends Item {
	public AncientGoldGeodeItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
