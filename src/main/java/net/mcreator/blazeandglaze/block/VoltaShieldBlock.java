/*
 * Defines a metal machine block with strength 4. It holds a single-slot VoltaShieldBlockEntity,
 * opens a VoltashieldGuiMenu and runs VoltaShieldOnTickUpdateProcedure at its coordinates on every
 * scheduled tick.
 */
package net.mcreator.blazeandglaze.block;

import net.mcreator.blazeandglaze.block.entity.VoltaShieldBlockEntity;
import net.mcreator.blazeandglaze.procedures.VoltaShieldOnTickUpdateProcedure;
import net.mcreator.blazeandglaze.world.inventory.VoltashieldGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoltaShieldBlock extends MachineBlock {
	public VoltaShieldBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f), VoltaShieldBlockEntity::new, VoltashieldGuiMenu::new,
				(world, pos) -> VoltaShieldOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()));
	}
}
