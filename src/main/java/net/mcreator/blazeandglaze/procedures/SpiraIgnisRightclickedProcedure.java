package net.mcreator.blazeandglaze.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blazeandglaze.BlazeAndGlazeMod;
import net.mcreator.blazeandglaze.configuration.SpeedMultiplierConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Sets fire on the free spots of a ring of radius 3 around the player, and puts out that fire again
 * after FIRELIFETIME ticks. Runs on the server side only.
 */
public class SpiraIgnisRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.isClientSide())
			return;
		List<BlockPos> fires = new ArrayList<>();
		for (int i = 0; i < 24; i++) {
			BlockPos pos = BlockPos.containing(entity.getX() + 3 * Math.cos(Math.PI * i / 12), entity.getY(), entity.getZ() + 3 * Math.sin(Math.PI * i / 12));
			if (world.getBlockState(pos).is(Blocks.AIR) && !fires.contains(pos)) {
				world.setBlock(pos, Blocks.FIRE.defaultBlockState(), 3);
				fires.add(pos);
			}
		}
		BlazeAndGlazeMod.queueServerWork(SpeedMultiplierConfiguration.FIRELIFETIME.get().intValue(), () -> {
			for (BlockPos pos : fires)
				if (world.getBlockState(pos).is(Blocks.FIRE))
					world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		});
	}
}
