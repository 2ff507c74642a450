// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	private final BlockEntityType<?> type;
	private CompoundTag persistentData = new CompoundTag();
	/**
	 * Drops pos and state, which Minecraft stores.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
	public CompoundTag getPersistentData() { return persistentData; }
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) { tag.put("NeoForgeData", persistentData.copy()); }
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) { persistentData = tag.getCompound("NeoForgeData"); }
	/**
	 * Omits the id and coordinates Minecraft adds.
	 */
	public final CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, registries);
		return tag;
	}
	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) { loadAdditional(tag, registries); }
	public CompoundTag getUpdateTag(HolderLookup.Provider registries) { return new CompoundTag(); }
	public Packet<ClientGamePacketListener> getUpdatePacket() { return null; }
	/**
	 * Empty here, while Minecraft marks the chunk unsaved.
	 */
	public void setChanged() {}
}
