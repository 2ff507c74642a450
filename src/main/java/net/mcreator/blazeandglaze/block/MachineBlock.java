/*
 * Gives the mod's machine blocks one shared implementation. A subclass passes its block
 * properties, a block entity constructor, a menu factory and a tick procedure, and this class
 * wires them into placement, scheduled ticks, right-click and block entity creation. Ticking is a
 * chain of scheduled ticks that renews itself, started in onPlace.
 */
package net.mcreator.blazeandglaze.block;

import io.netty.buffer.Unpooled;

import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * A block with a block entity whose right-click opens its menu. The menu reads the block position
 * from its extra data, the same way on both sides. Once placed, the block runs its tick procedure
 * every game tick.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	private final IContainerFactory<?> menu;
	/**
	 * Gets the server level and this block's position; it runs only where scheduled block ticks
	 * run, which is the server.
	 */
	private final BiConsumer<ServerLevel, BlockPos> tickProcedure;

	public MachineBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity, IContainerFactory<?> menu, BiConsumer<ServerLevel, BlockPos> tickProcedure) {
		super(properties);
		this.blockEntity = blockEntity;
		this.menu = menu;
		this.tickProcedure = tickProcedure;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the chain by scheduling tick one game tick from now; without this call a placed
		// block would never run its procedure.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		tickProcedure.accept(world, pos);
		// Rescheduling after the procedure keeps the chain alive. Without it, the procedure would
		// run only once per placement.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens the menu. The client's menu comes from the server's open packet,
		// and on both sides the method returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return getName();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads from a fresh buffer that holds only the position.
					// That matches the extra data openMenu(provider, pos) sends, so the client
					// builds its menu from the same position.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					extraData.writeBlockPos(pos);
					// The factory receives the buffer as the menu's extra data, the same form the
					// client-side menu receives.
					return menu.create(id, inventory, extraData);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Builds the concrete block entity through the constructor reference the subclass
		// supplied.
		return blockEntity.create(pos, state);
	}
}
