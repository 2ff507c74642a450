/*
 * Defines a wooden machine block with strength 2. It holds a FuelPackBlockEntity, opens a
 * FuelPackGuiMenu and runs FuelPackOnTickUpdateProcedure at its own coordinates on each tick, with
 * no config values.
 */
package net.mcreator.blazeandglaze.block;

import net.mcreator.blazeandglaze.block.entity.FuelPackBlockEntity;
import net.mcreator.blazeandglaze.procedures.FuelPackOnTickUpdateProcedure;
import net.mcreator.blazeandglaze.world.inventory.FuelPackGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuelPackBlock extends MachineBlock {
	public FuelPackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f), FuelPackBlockEntity::new, FuelPackGuiMenu::new,
				(world, pos) -> FuelPackOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()));
	}
}
