// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player player;
	/**
	 * Only the 36 main slots exist here; Minecraft's inventory also indexes armor and offhand
	 * slots.
	 */
	private final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) { this.player = player; Arrays.fill(items, ItemStack.EMPTY); }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
