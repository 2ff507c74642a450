package net.mcreator.blazeandglaze.procedures;

import net.mcreator.blazeandglaze.configuration.SpeedMultiplierConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The stage icons that the furnace screens draw, from the furnace's persistent data.
 */
public class FurnaceStages {
	/**
	 * 0 when no fuel is left, else 1 to 13 by the share of the last fuel's burn ticks still left.
	 */
	public static int fuel(LevelAccessor world, double x, double y, double z) {
		CompoundTag data = data(world, x, y, z);
		double fuel = data.getDouble("fuel");
		return fuel > 0 ? (int) Math.ceil(13 * fuel / data.getDouble("maxFuel")) : 0;
	}

	/**
	 * 0 to 11 by the share of the tier's speed that row 1 or 2 has cooked.
	 */
	private static int cook(LevelAccessor world, double x, double y, double z, int row, double speed) {
		return (int) Math.min(11, Math.floor(12 * data(world, x, y, z).getDouble("cook" + row) / speed));
	}

	public static int cookTier1(LevelAccessor world, double x, double y, double z) {
		return cook(world, x, y, z, 1, SpeedMultiplierConfiguration.SPEED.get());
	}

	public static int cookTier2(LevelAccessor world, double x, double y, double z, int row) {
		return cook(world, x, y, z, row, SpeedMultiplierConfiguration.SPEED_T2.get());
	}

	public static int cookTier3(LevelAccessor world, double x, double y, double z, int row) {
		return cook(world, x, y, z, row, SpeedMultiplierConfiguration.SPEED_T3.get());
	}

	private static CompoundTag data(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		return blockEntity == null ? new CompoundTag() : blockEntity.getPersistentData();
	}
}
