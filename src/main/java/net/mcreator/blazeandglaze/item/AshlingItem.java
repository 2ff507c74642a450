/*
 * A shovel with its own tool tier. After the normal shovel handling on a right-click, in the air
 * or on a block, it also runs AshlingRightclickedProcedure for the player. Its display name is
 * built from individually colored letters instead of a translation key.
 */
package net.mcreator.blazeandglaze.item;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModItems;
import net.mcreator.blazeandglaze.procedures.AshlingRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class AshlingItem extends ShovelItem {
	/**
	 * The values are fixed. Mining speed 11 and 3021 uses apply to this shovel only, and the tier
	 * cannot drop blocks tagged as incorrect for netherite tools. Items from this tier are
	 * repaired with the blaze breeze alloy ingot.
	 */
	static final Tier TOOL_TIER = new Tier() {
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

	public AshlingItem() {
		// The attributes add the tier's bonus of 0 to 4 damage, giving 5 on top of the player's
		// base of 1. Attack speed -2.8 against a base of 4 gives 1.2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4f, -2.8f)).fireResistant());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged, and the procedure runs afterwards
		// on whichever side calls use, because there is no side check here.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		AshlingRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The shovel's own result, such as flattening a path, is discarded and SUCCESS is always
		// returned. The procedure therefore runs even when the block was left unchanged, and it
		// receives whatever getPlayer returns, which can be null.
		super.useOn(context);
		AshlingRightclickedProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}

	/**
	 * The stack is ignored. Each letter is a separate literal with a packed RGB color, so any
	 * change to the wording means editing the letters and colors together.
	 */
	public Component getName(ItemStack stack) {
		return Component.empty()
				.append(Component.literal("A").withColor(16774080))
				.append(Component.literal("s").withColor(16771501))
				.append(Component.literal("h").withColor(16769178))
				.append(Component.literal("l").withColor(16766600))
				.append(Component.literal("i").withColor(16764021))
				.append(Component.literal("n").withColor(16761954))
				.append(Component.literal("g").withColor(16758863));
	}
}
