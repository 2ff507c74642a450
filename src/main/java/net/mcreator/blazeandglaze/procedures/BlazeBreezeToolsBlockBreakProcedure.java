package net.mcreator.blazeandglaze.procedures;

import net.mcreator.blazeandglaze.configuration.SpeedMultiplierConfiguration;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModItems;
import net.mcreator.blazeandglaze.network.BlazeAndGlazeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.event.level.BlockEvent;

/**
 * Blocks broken with a blaze breeze tool in the main hand: the Ashling (GetGlass on) turns sand
 * into glass with PERGLASS % chance, the Cindercleaver (GetCharcoal on) logs into charcoal with
 * PERCHAR % chance, and the Molten Excavator drops one more of an ore's drops with PERCORE % chance.
 */
@EventBusSubscriber
public class BlazeBreezeToolsBlockBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos(), event.getState(), event.getPlayer());
	}

	public static void execute(ICancellableEvent event, LevelAccessor world, BlockPos pos, BlockState blockstate, Player entity) {
		if (!(world instanceof ServerLevel _level))
			return;
		Item tool = entity.getMainHandItem().getItem();
		BlazeAndGlazeModVariables.PlayerVariables _vars = entity.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES);
		if (tool == BlazeAndGlazeModItems.ASHLING.get() && _vars.GetGlass && (blockstate.is(Blocks.SAND) || blockstate.is(Blocks.RED_SAND))) {
			if (Math.random() * 100 < SpeedMultiplierConfiguration.PERGLASS.get())
				dropInstead(event, _level, pos, Blocks.GLASS);
		} else if (tool == BlazeAndGlazeModItems.CINDERCLEAVER.get() && _vars.GetCharcoal && blockstate.is(BlockTags.LOGS)) {
			if (Math.random() * 100 < SpeedMultiplierConfiguration.PERCHAR.get())
				dropInstead(event, _level, pos, Items.CHARCOAL);
		} else if (tool == BlazeAndGlazeModItems.MOLTEN_EXCAVATOR.get() && blockstate.is(Tags.Blocks.ORES)) {
			if (Math.random() * 100 < SpeedMultiplierConfiguration.PERCORE.get())
				Block.getDrops(blockstate, _level, pos, null).forEach(drop -> Block.popResource(_level, pos, drop));
		}
	}

	/**
	 * Breaks the block with the given drop instead of its own.
	 */
	private static void dropInstead(ICancellableEvent event, ServerLevel level, BlockPos pos, ItemLike drop) {
		event.setCanceled(true);
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		Block.popResource(level, pos, new ItemStack(drop));
	}
}
