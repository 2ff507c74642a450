package net.mcreator.blazeandglaze.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * A block entity whose items sit in one ItemStackHandler, which the item capability exposes and
 * which is saved with the block entity. A change to the items marks it changed; the client gets all
 * of its data, for the screens.
 */
public abstract class InventoryBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler;

	public InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		this.itemHandler = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				setChanged();
			}
		};
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Inventory", itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return this.saveWithFullMetadata(lookupProvider);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}
}
