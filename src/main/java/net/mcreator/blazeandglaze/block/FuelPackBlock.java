package net.mcreator.blazeandglaze.block;

import net.mcreator.blazeandglaze.block.entity.FuelPackBlockEntity;
import net.mcreator.blazeandglaze.procedures.FuelPackOnTickUpdateProcedure;
import net.mcreator.blazeandglaze.world.inventory.FuelPackGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FuelPackBlock extends MachineBlock {
	public FuelPackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f), FuelPackBlockEntity::new, FuelPackGuiMenu::new);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		FuelPackOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
