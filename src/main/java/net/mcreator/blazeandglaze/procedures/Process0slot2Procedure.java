/*
 * True when row 2 is under one twelfth cooked at the tier 2 speed.
 */
package net.mcreator.blazeandglaze.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Process0slot2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return FurnaceStages.cookTier2(world, x, y, z, 2) == 0;
	}
}
