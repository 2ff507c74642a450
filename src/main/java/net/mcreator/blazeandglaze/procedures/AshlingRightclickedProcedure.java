/*
 * Flips the player's GetGlass flag each time it runs, pushes the new value to the client through
 * syncPlayerVariables, and shows the matching status text to the player.
 */
package net.mcreator.blazeandglaze.procedures;

import net.mcreator.blazeandglaze.network.BlazeAndGlazeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AshlingRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A false flag becomes true; the else branch reads it again and sets it false, so each
		// call leaves the flag inverted.
		if (!((entity.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES)).GetGlass)) {
			{
				BlazeAndGlazeModVariables.PlayerVariables _vars = entity.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES);
				_vars.GetGlass = true;
				_vars.syncPlayerVariables(entity);
			}
			// Only the server side sends the message, and passing true shows it in the action bar
			// above the hotbar instead of in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You will now get glass"), true);
		} else {
			if (((entity.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES)).GetGlass)) {
				{
					BlazeAndGlazeModVariables.PlayerVariables _vars = entity.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES);
					_vars.GetGlass = false;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You won't get glass"), true);
			}
		}
	}
}
