/*
 * Spawns the bolts only on a server level; on the client the call does nothing.
 */
package net.mcreator.blazeandglaze.procedures;

import net.mcreator.blazeandglaze.configuration.SpeedMultiplierConfiguration;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

/**
 * Strikes LIGHTNINGNUMBER lightning bolts at the clicked block.
 */
public class LightningKhopeshRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			for (int i = 0; i < SpeedMultiplierConfiguration.LIGHTNINGNUMBER.get(); i++) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				// Adding 0.5 to x and z centres each bolt over the block column when they are
				// block coordinates; every bolt lands on the same spot.
				entityToSpawn.setPos(x + 0.5, y, z + 0.5);
				_level.addFreshEntity(entityToSpawn);
			}
	}
}
