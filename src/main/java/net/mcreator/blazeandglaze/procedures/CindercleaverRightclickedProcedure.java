/*
 * Toggles the player's GetCharcoal flag on each call, syncs the new value to the client, and
 * reports the new state in the action bar from the server side.
 */
package net.mcreator.blazeandglaze.procedures;

import net.mcreator.blazeandglaze.network.BlazeAndGlazeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CindercleaverRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// True becomes false and false becomes true, so two calls in a row restore the original
		// value.
		if ((entity.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES)).GetCharcoal) {
			{
				BlazeAndGlazeModVariables.PlayerVariables _vars = entity.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES);
				_vars.GetCharcoal = false;
				_vars.syncPlayerVariables(entity);
			}
			// The server-side check keeps client-side calls from sending the text; passing true
			// places it in the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You won't get charcoal"), true);
		} else {
			{
				BlazeAndGlazeModVariables.PlayerVariables _vars = entity.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES);
				_vars.GetCharcoal = true;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You will now get charcoal"), true);
		}
	}
}
