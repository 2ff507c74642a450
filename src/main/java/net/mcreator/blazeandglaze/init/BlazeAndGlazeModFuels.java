/*
 * Sets furnace burn times for two of the mod's block items and leaves every other fuel unchanged.
 */
package net.mcreator.blazeandglaze.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus given, this listens on the game event bus rather than the mod bus.
 */
@EventBusSubscriber
public class BlazeAndGlazeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity with each block's item form; 14400 ticks is 9 × 1600, a
		// vanilla coal's time, and 21600 is 9 × 2400, a vanilla blaze rod's time.
		if (itemstack.getItem() == BlazeAndGlazeModBlocks.CHARCOAL_BLOCK.get().asItem())
			event.setBurnTime(14400);
		else if (itemstack.getItem() == BlazeAndGlazeModBlocks.BLAZE_ROD_BLOCK.get().asItem())
			event.setBurnTime(21600);
	}
}
