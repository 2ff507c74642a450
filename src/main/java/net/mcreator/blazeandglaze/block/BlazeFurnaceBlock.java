/*
 * Defines a nether brick furnace block with strength 3.5, paired with BlazeFurnaceBlockEntity and
 * FurnaceLvl2guiMenu. Each tick it runs FurnaceOnTickUpdateProcedure at its position with 2, the
 * current SPEED_T2 value and 0 as the last argument, which AncientGoldFurnaceBlock fills with
 * DUPINGCHANCE_T3.
 */
package net.mcreator.blazeandglaze.block;

import net.mcreator.blazeandglaze.block.entity.BlazeFurnaceBlockEntity;
import net.mcreator.blazeandglaze.configuration.SpeedMultiplierConfiguration;
import net.mcreator.blazeandglaze.procedures.FurnaceOnTickUpdateProcedure;
import net.mcreator.blazeandglaze.world.inventory.FurnaceLvl2guiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazeFurnaceBlock extends MachineBlock {
	public BlazeFurnaceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(3.5f), BlazeFurnaceBlockEntity::new, FurnaceLvl2guiMenu::new,
				(world, pos) -> FurnaceOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), 2, SpeedMultiplierConfiguration.SPEED_T2.get(), 0));
	}
}
