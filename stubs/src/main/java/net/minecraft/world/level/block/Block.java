// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;
	private final BlockState defaultBlockState;
	/**
	 * The properties are ignored here, unlike Minecraft.
	 */
	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		createBlockStateDefinition(builder);
		this.stateDefinition = builder.create();
		this.defaultBlockState = stateDefinition.defaultState(values -> new BlockState(this, values));
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	/**
	 * Drops one of the block's own item, or nothing when it has none, instead of using loot tables
	 * as Minecraft does.
	 */
	public static List<ItemStack> getDrops(BlockState state, ServerLevel level, BlockPos pos, BlockEntity blockEntity) { return state.getBlock().asItem() == Items.AIR ? List.of() : List.of(new ItemStack(state.getBlock())); }
	public static void popResource(Level level, BlockPos pos, ItemStack stack) { level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack)); }
	public Component getName() { return Component.translatable("block." + BuiltInRegistries.BLOCK.getKey(this).toString().replace(':', '.')); }
}
