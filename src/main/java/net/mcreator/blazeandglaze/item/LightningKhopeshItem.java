/*
 * A fire-resistant sword on AshlingItem.TOOL_TIER with 4 added damage and 1.6 attacks a second.
 * Using it on a block runs LightningKhopeshRightclickedOnBlockProcedure at that block's
 * coordinates.
 */
package net.mcreator.blazeandglaze.item;

import net.mcreator.blazeandglaze.procedures.LightningKhopeshRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;

public class LightningKhopeshItem extends SwordItem {
	public LightningKhopeshItem() {
		super(AshlingItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(AshlingItem.TOOL_TIER, 4, -2.4f)).fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		LightningKhopeshRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// Returns SUCCESS on both sides whatever super returned, so the use always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
