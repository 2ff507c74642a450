/*
 * Defines a metal furnace block with strength 4, paired with AncientGoldFurnaceBlockEntity and
 * FurnaceLvl3guiMenu. Each tick it runs FurnaceOnTickUpdateProcedure at its position with 2,
 * SPEED_T3 and DUPINGCHANCE_T3. Both config values are read on every tick rather than once.
 */
package net.mcreator.blazeandglaze.block;

import net.mcreator.blazeandglaze.block.entity.AncientGoldFurnaceBlockEntity;
import net.mcreator.blazeandglaze.configuration.SpeedMultiplierConfiguration;
import net.mcreator.blazeandglaze.procedures.FurnaceOnTickUpdateProcedure;
import net.mcreator.blazeandglaze.world.inventory.FurnaceLvl3guiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientGoldFurnaceBlock extends MachineBlock {
	public AncientGoldFurnaceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f), AncientGoldFurnaceBlockEntity::new, FurnaceLvl3guiMenu::new,
				(world, pos) -> FurnaceOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), 2, SpeedMultiplierConfiguration.SPEED_T3.get(), SpeedMultiplierConfiguration.DUPINGCHANCE_T3.get()));
	}
}
