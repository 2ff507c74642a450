package net.mcreator.blazeandglaze.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * A menu on the item handler of the block at the position in its extra data: one slot for each of
 * the block's slots, then the player's inventory. Slots from outputFrom on take nothing in.
 */
public abstract class MachineMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final int blockSlots, outputFrom;

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int[][] slotPositions, int outputFrom) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.blockSlots = slotPositions.length;
		this.outputFrom = outputFrom;
		IItemHandler internal = new ItemStackHandler(blockSlots);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			IItemHandler capability = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (capability != null)
				internal = capability;
		}
		for (int i = 0; i < blockSlots; i++) {
			boolean output = i >= outputFrom;
			this.addSlot(new SlotItemHandler(internal, i, slotPositions[i][0], slotPositions[i][1]) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return !output;
				}
			});
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Moves the stack between the block's slots and the player's inventory; EMPTY when it can't.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		if (index < blockSlots ? !this.moveItemStackTo(stack, blockSlots, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, outputFrom, false))
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}

	/**
	 * Valid while the player is within 8 blocks of the menu's block.
	 */
	@Override
	public boolean stillValid(Player player) {
		return player.distanceToSqr(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}
}
