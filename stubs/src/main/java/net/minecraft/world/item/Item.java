// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize;
	public Item(Item.Properties properties) { this.maxStackSize = properties.maxStackSize; }
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {
		private int maxStackSize = 64;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Only the stack limit of one is kept and the damage value is dropped; rarity, fire
		 * resistance and attributes below are ignored too, unlike Minecraft.
		 */
		public Properties durability(int maxDamage) { return stacksTo(1); }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { return this; }
	}
}
