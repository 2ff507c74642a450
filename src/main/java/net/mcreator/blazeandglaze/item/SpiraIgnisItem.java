/*
 * A fire-resistant sword on AshlingItem.TOOL_TIER with 3 added damage and 1.6 attacks a second. A
 * right-click runs SpiraIgnisRightclickedProcedure with the level and the player.
 */
package net.mcreator.blazeandglaze.item;

import net.mcreator.blazeandglaze.procedures.SpiraIgnisRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class SpiraIgnisItem extends SwordItem {
	public SpiraIgnisItem() {
		super(AshlingItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(AshlingItem.TOOL_TIER, 3, -2.4f)).fireResistant());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its result is returned unchanged. The procedure runs on whichever
		// side use is called.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		SpiraIgnisRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
