/*
 * Checks the player variables attachment. CanDoubleJump starts true, and edited values survive a
 * save and load of the player. syncPlayerVariables only reaches the client connected for the
 * player it is given.
 */
package net.mcreator.blazeandglaze;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.blazeandglaze.network.BlazeAndGlazeModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest extends WorldTest {
	@Test
	void theVariablesAreSavedWithThePlayerAndReachItsClientOnSync() {
		ServerPlayer player = player();
		BlazeAndGlazeModVariables.PlayerVariables variables = player.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES);
		assertTrue(variables.CanDoubleJump);
		variables.GetGlass = true;
		variables.CanDoubleJump = false;

		ServerPlayer loaded = player();
		// saveWithoutId writes the attachment into the tag, and load reads it into a second
		// player.
		loaded.load(player.saveWithoutId(new CompoundTag()));
		assertTrue(loaded.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES).GetGlass);
		assertFalse(loaded.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES).CanDoubleJump);
		Player client = HOST.connect(player);
		// The loaded player has no client connected, so the sync leaves this client's GetGlass at
		// false.
		variables.syncPlayerVariables(loaded);
		assertFalse(client.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES).GetGlass);
		variables.syncPlayerVariables(player);
		assertTrue(client.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES).GetGlass);
	}
}
