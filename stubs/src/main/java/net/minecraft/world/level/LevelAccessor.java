// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	void scheduleTick(BlockPos pos, Block block, int delay);
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return Registry.<T>byLocation(key.registry()).getHolderOrThrow(key); }
}
