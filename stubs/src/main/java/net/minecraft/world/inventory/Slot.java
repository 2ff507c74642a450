// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final Inventory container;
	private final int slot;
	/**
	 * The screen position x and y is ignored here; Minecraft keeps it on the slot.
	 */
	public Slot(Inventory container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack stack) { container.setItem(slot, stack); }
	public boolean mayPlace(ItemStack stack) { return true; }
}
