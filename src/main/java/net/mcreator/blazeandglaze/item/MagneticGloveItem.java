/*
 * A single-stacking item that, when used on a block, runs
 * MagneticGloveRightclickedOnBlockProcedure with only the player, not the block.
 */
package net.mcreator.blazeandglaze.item;

import net.mcreator.blazeandglaze.procedures.MagneticGloveRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MagneticGloveItem extends Item {
	public MagneticGloveItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		MagneticGloveRightclickedOnBlockProcedure.execute(context.getPlayer());
		// Returns SUCCESS regardless of what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
