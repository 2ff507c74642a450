/*
 * Listens to the end of every player tick on both sides. On the client, the flag is set only
 * locally, because the sync call does nothing there.
 */
package net.mcreator.blazeandglaze.procedures;

import net.mcreator.blazeandglaze.network.BlazeAndGlazeModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * A player standing on the ground gets the double jump back, which DoubleJumpOnKeyPressedProcedure
 * clears.
 */
@EventBusSubscriber
public class DoubleJumpLandingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		// Only a change from off to on writes and syncs the flag, so a player standing on the
		// ground sends no packets tick after tick.
		if (entity.onGround() && !entity.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES).CanDoubleJump) {
			BlazeAndGlazeModVariables.PlayerVariables _vars = entity.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES);
			_vars.CanDoubleJump = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
