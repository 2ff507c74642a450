/*
 * Runs at the end of each player tick and, on the server only, steers every item entity in a box
 * around the player toward them. It needs both the Magnetic flag from the player's attachment and
 * a magnetic glove in either hand; otherwise it returns before any search.
 */
package net.mcreator.blazeandglaze.procedures;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModItems;
import net.mcreator.blazeandglaze.network.BlazeAndGlazeModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Each tick, a player with Magnetic on and the magnetic glove in a hand pulls the item entities
 * within 8 blocks towards them.
 */
@EventBusSubscriber
public class MagneticGlovePlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	public static void execute(Player entity) {
		if (entity.level().isClientSide() || !entity.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES).Magnetic
				|| !(entity.getItemInHand(InteractionHand.MAIN_HAND).is(BlazeAndGlazeModItems.MAGNETIC_GLOVE.get()) || entity.getItemInHand(InteractionHand.OFF_HAND).is(BlazeAndGlazeModItems.MAGNETIC_GLOVE.get())))
			return;
		// The box reaches 8 blocks along each axis, so items near its corners can be nearly 14
		// blocks away in a straight line.
		for (ItemEntity item : entity.level().getEntitiesOfClass(ItemEntity.class, new AABB(entity.getX() - 8, entity.getY() - 8, entity.getZ() - 8, entity.getX() + 8, entity.getY() + 8, entity.getZ() + 8))) {
			double dx = entity.getX() - item.getX(), dy = entity.getY() - item.getY(), dz = entity.getZ() - item.getZ();
			// Clamping the distance to at least 1 avoids dividing by zero. An item 4 blocks east
			// gets speed 4 / 4 * 0.5 = 0.5, while one 0.5 blocks away gets 0.5 / 1 * 0.5 = 0.25.
			double distance = Math.max(Math.sqrt(dx * dx + dy * dy + dz * dz), 1);
			// The new motion replaces the old rather than adding to it, so items farther than 1
			// block head straight for the player at 0.5 blocks per tick.
			item.setDeltaMovement(dx / distance * 0.5, dy / distance * 0.5, dz / distance * 0.5);
		}
	}
}
