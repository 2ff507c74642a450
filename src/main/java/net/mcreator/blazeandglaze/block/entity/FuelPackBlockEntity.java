/*
 * Block entity for the fuel pack. It binds its registered type and a nine-slot item handler;
 * storage, saving and client sync come from InventoryBlockEntity.
 */
package net.mcreator.blazeandglaze.block.entity;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots: nine slots of fuel.
 */
public class FuelPackBlockEntity extends InventoryBlockEntity {
	public FuelPackBlockEntity(BlockPos position, BlockState state) {
		super(BlazeAndGlazeModBlockEntities.FUEL_PACK.get(), position, state, 9);
	}
}
