// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	private final BlockEntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
	public CompoundTag getPersistentData() { return persistentData; }
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {}
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {}
}
