/*
 * A hoe with a tool tier of its own and a name assembled from individually colored letters. It
 * keeps the normal hoe right-click behavior, because it overrides neither use nor useOn.
 */
package net.mcreator.blazeandglaze.item;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GlazeGrounderItem extends HoeItem {
	/**
	 * This is a private copy of the same values the axe and shovel use: 3021 uses, speed 11,
	 * netherite-level drop limits, and repair with the blaze breeze alloy ingot. Editing it
	 * changes only this hoe.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3021;
		}

		public float getSpeed() {
			return 11f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 18;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(BlazeAndGlazeModItems.BLAZE_BREEZE_ALLOY_INGOT.get()));
		}
	};

	public GlazeGrounderItem() {
		// Attack damage is 3 plus the tier's 0, giving 4 with the player's base of 1. Speed -2.8
		// against 4 leaves 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -2.8f)).fireResistant());
	}

	/**
	 * The stack argument is ignored. Every character, including the space, is a separate literal
	 * with its own packed RGB color.
	 */
	public Component getName(ItemStack stack) {
		return Component.empty()
				.append(Component.literal("G").withColor(16774080))
				.append(Component.literal("l").withColor(16771501))
				.append(Component.literal("a").withColor(16769178))
				.append(Component.literal("z").withColor(16766600))
				.append(Component.literal("e").withColor(16764021))
				.append(Component.literal(" ").withColor(16761954))
				.append(Component.literal("G").withColor(16758863))
				.append(Component.literal("r").withColor(16755772))
				.append(Component.literal("o").withColor(16752681))
				.append(Component.literal("u").withColor(16750095))
				.append(Component.literal("n").withColor(16747520))
				.append(Component.literal("d").withColor(16739840))
				.append(Component.literal("e").withColor(16733440))
				.append(Component.literal("r").withColor(16728064));
	}
}
