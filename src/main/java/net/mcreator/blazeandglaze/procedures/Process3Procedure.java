/*
 * Returns true only when FurnaceStages.cookTier1 at x, y, z returns exactly 3.
 */
package net.mcreator.blazeandglaze.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Process3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return FurnaceStages.cookTier1(world, x, y, z) == 3;
	}
}
