// Stand-in for NeoForge.
package net.neoforged.neoforge.event.furnace;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.Event;
public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;
	/**
	 * The recipe type is dropped here.
	 */
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime, RecipeType<?> recipeType) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}
	public ItemStack getItemStack() { return itemStack; }
	public int getBurnTime() { return burnTime; }
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
