/*
 * Block entity for the volta shield. It binds its registered type and a single-slot item handler;
 * storage, saving and client sync come from InventoryBlockEntity.
 */
package net.mcreator.blazeandglaze.block.entity;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots: one slot of redstone dust.
 */
public class VoltaShieldBlockEntity extends InventoryBlockEntity {
	public VoltaShieldBlockEntity(BlockPos position, BlockState state) {
		super(BlazeAndGlazeModBlockEntities.VOLTA_SHIELD.get(), position, state, 1);
	}
}
