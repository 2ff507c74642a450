/*
 * Block entity for the ancient gold furnace. It binds its registered type and a five-slot item
 * handler; storage, saving and client sync come from InventoryBlockEntity.
 */
package net.mcreator.blazeandglaze.block.entity;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots: inputs 0 and 1, fuel 2, outputs 3 and 4.
 */
public class AncientGoldFurnaceBlockEntity extends InventoryBlockEntity {
	public AncientGoldFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(BlazeAndGlazeModBlockEntities.ANCIENT_GOLD_FURNACE.get(), position, state, 5);
	}
}
