// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;
	private final BlockState defaultBlockState;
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
	public Component getName() { return Component.translatable("block." + BuiltInRegistries.BLOCK.getKey(this).toString().replace(':', '.')); }
}
