package net.mcreator.blazeandglaze.block;

import net.mcreator.blazeandglaze.block.entity.VoltaShieldBlockEntity;
import net.mcreator.blazeandglaze.procedures.VoltaShieldOnTickUpdateProcedure;
import net.mcreator.blazeandglaze.world.inventory.VoltashieldGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoltaShieldBlock extends MachineBlock {
	public VoltaShieldBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f), VoltaShieldBlockEntity::new, VoltashieldGuiMenu::new);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		VoltaShieldOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
