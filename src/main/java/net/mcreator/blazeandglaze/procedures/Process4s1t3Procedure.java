/*
 * Returns true only when FurnaceStages.cookTier3 at x, y, z with argument 1 returns exactly 4.
 */
package net.mcreator.blazeandglaze.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Process4s1t3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return FurnaceStages.cookTier3(world, x, y, z, 1) == 4;
	}
}
