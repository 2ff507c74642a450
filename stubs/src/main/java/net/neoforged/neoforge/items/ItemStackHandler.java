// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import java.util.Arrays;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.INBTSerializable;
public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	private ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.EMPTY); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; onContentsChanged(slot); }
	/**
	 * Compares item only and skips slot limit and validity checks, which NeoForge applies along
	 * with component matching.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (stack.isEmpty() || !existing.isEmpty() && !ItemStack.isSameItem(existing, stack))
			return stack;
		int count = Math.min(stack.getMaxStackSize() - existing.getCount(), stack.getCount());
		if (count <= 0)
			return stack;
		if (!simulate) {
			stacks[slot] = stack.copyWithCount(existing.getCount() + count);
			onContentsChanged(slot);
		}
		return stack.copyWithCount(stack.getCount() - count);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		int count = Math.min(amount, existing.getCount());
		if (!simulate && count > 0) {
			stacks[slot] = existing.copyWithCount(existing.getCount() - count);
			onContentsChanged(slot);
		}
		return existing.copyWithCount(count);
	}
	protected void onContentsChanged(int slot) {}
	/**
	 * Uses per-slot keys, where NeoForge writes an Items list tagged with slot numbers.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag nbt = new CompoundTag();
		nbt.putInt("Size", stacks.length);
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].isEmpty())
				nbt.put("Slot" + i, stacks[i].save(provider));
		return nbt;
	}
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		stacks = new ItemStack[nbt.contains("Size") ? nbt.getInt("Size") : stacks.length];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = ItemStack.parseOptional(provider, nbt.getCompound("Slot" + i));
	}
}
