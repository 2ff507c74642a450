// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	/**
	 * The menu type and container id are discarded here, unlike Minecraft, which stores them.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack there = slot.getItem();
				int room = pass == 0 ? (!there.isEmpty() && ItemStack.isSameItem(there, stack) ? stack.getMaxStackSize() - there.getCount() : 0) : (there.isEmpty() && slot.mayPlace(stack) ? stack.getMaxStackSize() : 0);
				int count = Math.min(room, stack.getCount());
				if (count > 0) { slot.set(stack.copyWithCount(there.getCount() + count)); stack.shrink(count); moved = true; }
			}
		return moved;
	}
}
