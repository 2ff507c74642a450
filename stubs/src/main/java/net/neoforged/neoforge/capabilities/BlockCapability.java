// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public final class BlockCapability<T, C> {
	private final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	/**
	 * Replaces earlier providers, while NeoForge queries them all in order.
	 */
	@SuppressWarnings("unchecked") <BE extends BlockEntity> void register(BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) provider);
	}
	public T getCapability(BlockEntity blockEntity, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
