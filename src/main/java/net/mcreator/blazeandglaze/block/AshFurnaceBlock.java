/*
 * Defines a stone-sounding furnace block with strength 3.5, paired with AshFurnaceBlockEntity and
 * FurnaceLvl1guiMenu. Each tick it runs FurnaceOnTickUpdateProcedure at its position with 1, the
 * current SPEED value and 0 as the last argument, where AncientGoldFurnaceBlock passes
 * DUPINGCHANCE_T3.
 */
package net.mcreator.blazeandglaze.block;

import net.mcreator.blazeandglaze.block.entity.AshFurnaceBlockEntity;
import net.mcreator.blazeandglaze.configuration.SpeedMultiplierConfiguration;
import net.mcreator.blazeandglaze.procedures.FurnaceOnTickUpdateProcedure;
import net.mcreator.blazeandglaze.world.inventory.FurnaceLvl1guiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshFurnaceBlock extends MachineBlock {
	public AshFurnaceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f), AshFurnaceBlockEntity::new, FurnaceLvl1guiMenu::new,
				(world, pos) -> FurnaceOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), 1, SpeedMultiplierConfiguration.SPEED.get(), 0));
	}
}
