/*
 * Toggles the player's Magnetic flag, but only when the player is sneaking at the time of the
 * call. It syncs the new value to the client and reports it in the action bar.
 */
package net.mcreator.blazeandglaze.procedures;

import net.mcreator.blazeandglaze.network.BlazeAndGlazeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MagneticGloveRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A call made without sneaking changes nothing and shows no message.
		if (entity.isShiftKeyDown()) {
			if ((entity.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES)).Magnetic) {
				{
					BlazeAndGlazeModVariables.PlayerVariables _vars = entity.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES);
					_vars.Magnetic = false;
					_vars.syncPlayerVariables(entity);
				}
				// The text is sent only from the server side, and passing true shows it in the
				// action bar.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Magentic glove disabled"), true);
			} else {
				{
					BlazeAndGlazeModVariables.PlayerVariables _vars = entity.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES);
					_vars.Magnetic = true;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Magentic glove enabled"), true);
			}
		}
	}
}
