// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
public class Level implements LevelAccessor, ILevelExtension {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess() {};
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected long gameTime;
	private final boolean isClientSide;
	private final RecipeManager recipeManager;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected record ScheduledTick(BlockPos pos, Block block, long time) {}
	public Level(boolean isClientSide, RecipeManager recipeManager) { this.isClientSide = isClientSide; this.recipeManager = recipeManager; }
	public boolean isClientSide() { return isClientSide; }
	public RecipeManager getRecipeManager() { return recipeManager; }
	public RegistryAccess registryAccess() { return REGISTRY_ACCESS; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Always returns true and ignores the flags here, whereas Minecraft returns false when nothing
	 * changed and uses the flags to decide on updates.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = getBlockState(pos);
		blocks.put(pos, state);
		if (oldState.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
			state.onPlace(this, pos, oldState, false);
		}
		return true;
	}
	public void scheduleTick(BlockPos pos, Block block, int delay) { ticks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	/**
	 * Does nothing here; in Minecraft this notifies clients of the change.
	 */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return blockEntity == null ? null : capability.getCapability(blockEntity, context);
	}
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getEntities(Entity except, AABB area) {
		return getEntitiesOfClass(Entity.class, area).stream().filter(entity -> entity != except).toList();
	}
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		return entities.stream().filter(entity -> !entity.isRemoved() && type.isInstance(entity) && area.contains(entity.position())).map(type::cast).toList();
	}
	/**
	 * Searches a cube rather than a sphere and ignores the creative flag; a negative distance
	 * finds nobody here, whereas Minecraft treats it as unlimited.
	 */
	public Player getNearestPlayer(double x, double y, double z, double distance, boolean creativePlayers) {
		return getEntitiesOfClass(Player.class, new AABB(x - distance, y - distance, z - distance, x + distance, y + distance, z + distance)).stream()
				.min(Comparator.comparingDouble(player -> player.distanceToSqr(x, y, z))).orElse(null);
	}
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
