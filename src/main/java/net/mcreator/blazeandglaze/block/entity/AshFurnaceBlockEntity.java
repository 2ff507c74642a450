/*
 * Block entity for the ash furnace. It binds its registered type and a three-slot item handler;
 * storage, saving and client sync come from InventoryBlockEntity.
 */
package net.mcreator.blazeandglaze.block.entity;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots: input 0, fuel 1, output 2.
 */
public class AshFurnaceBlockEntity extends InventoryBlockEntity {
	public AshFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(BlazeAndGlazeModBlockEntities.ASH_FURNACE.get(), position, state, 3);
	}
}
