/*
 * True when FurnaceStages.fuel places the burning fuel at stage 6 of 13.
 */
package net.mcreator.blazeandglaze.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Fuel6Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return FurnaceStages.fuel(world, x, y, z) == 6;
	}
}
