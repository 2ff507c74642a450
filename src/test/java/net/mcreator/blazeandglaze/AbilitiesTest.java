/*
 * Exercises the mod's item abilities in a live level provided by WorldTest: drop toggles on tools,
 * right-click flag toggles, the fire ring, lightning, the magnetic glove, emberwind levitation and
 * the electrocuted effect. Where a result depends on a SpeedMultiplierConfiguration value, the
 * test sets that value first. It then checks blocks, entities, player variables or chat messages,
 * and advances time with tick. All tests share one server player, the block position (2, 64, 2)
 * and a box wide enough to find any dropped item.
 */
package net.mcreator.blazeandglaze;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.blazeandglaze.configuration.SpeedMultiplierConfiguration;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModItems;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModMobEffects;
import net.mcreator.blazeandglaze.network.BlazeAndGlazeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class AbilitiesTest extends WorldTest {
	private final ServerPlayer player = player();
	private final BlockPos pos = new BlockPos(2, 64, 2);
	/**
	 * Spans 100 blocks each way from the origin, and up to y 200, so every drop near pos is found
	 * and cleared.
	 */
	private final AABB everywhere = new AABB(-100, -100, -100, 100, 200, 100);

	/**
	 * Reads the player's PLAYER_VARIABLES on each call. The tests rely on assignments through it
	 * changing the live data that the abilities read.
	 */
	private BlazeAndGlazeModVariables.PlayerVariables variables() {
		return player.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES);
	}

	/**
	 * What the player drops mining the block with the tool, at the chance 100, then 0.
	 */
	private List<List<Item>> mine(DeferredItem<Item> tool, Block block, ModConfigSpec.ConfigValue<Double> chance) {
		// The tool goes in the main hand before both runs, so destroyBlock mines with it.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(tool.get()));
		// The order is fixed: index 0 of the result is the run at 100 percent and index 1 the run
		// at 0 percent.
		return List.of(100.0, 0.0).stream().map(percent -> {
			chance.set(percent);
			// Discards drops left by earlier runs, so each list holds only this break's items.
			level.getEntitiesOfClass(ItemEntity.class, everywhere).forEach(ItemEntity::discard);
			level.setBlock(pos, block.defaultBlockState(), 3);
			player.gameMode.destroyBlock(pos);
			// Confirms the break happened, since an empty drop list alone could not tell a failed
			// break from a break with no drops.
			assertTrue(level.getBlockState(pos).is(Blocks.AIR));
			// Maps each ItemEntity to its Item, so stack counts are lost. Two equal entries mean
			// two separate dropped entities.
			return level.getEntitiesOfClass(ItemEntity.class, everywhere).stream().map(item -> item.getItem().getItem()).toList();
		}).toList();
	}

	private void useOn(Item item) {
		// Builds a click on the top face of pos with the hit vector at Vec3.ZERO, so the item sees
		// pos as the clicked block.
		item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}

	@Test
	void theToolsChangeWhatTheirBlocksDropWhileTheirTogglesAreOn() {
		// With GetGlass still off, sand drops sand even at chance 100.
		assertEquals(List.of(List.of(Items.SAND), List.of(Items.SAND)), mine(BlazeAndGlazeModItems.ASHLING, Blocks.SAND, SpeedMultiplierConfiguration.PERGLASS));
		variables().GetGlass = true;
		// Once GetGlass is on, chance 100 turns the drop into glass and chance 0 leaves sand.
		assertEquals(List.of(List.of(Items.GLASS), List.of(Items.SAND)), mine(BlazeAndGlazeModItems.ASHLING, Blocks.SAND, SpeedMultiplierConfiguration.PERGLASS));
		variables().GetCharcoal = true;
		assertEquals(List.of(List.of(Items.CHARCOAL), List.of(Items.OAK_LOG)), mine(BlazeAndGlazeModItems.CINDERCLEAVER, Blocks.OAK_LOG, SpeedMultiplierConfiguration.PERCHAR));
		// No toggle is set for MOLTEN_EXCAVATOR here. At chance 100 the iron ore drops as two
		// entities, at chance 0 as one.
		assertEquals(List.of(List.of(Items.IRON_ORE, Items.IRON_ORE), List.of(Items.IRON_ORE)), mine(BlazeAndGlazeModItems.MOLTEN_EXCAVATOR, Blocks.IRON_ORE, SpeedMultiplierConfiguration.PERCORE));
	}

	@Test
	void rightClicksToggleTheFlagsWithActionBarMessages() {
		// ASHLING reacts to use in the air and CINDERCLEAVER to useOn a block. Each flips its flag
		// from off to on.
		BlazeAndGlazeModItems.ASHLING.get().use(level, player, InteractionHand.MAIN_HAND);
		useOn(BlazeAndGlazeModItems.CINDERCLEAVER.get());
		assertTrue(variables().GetGlass && variables().GetCharcoal);
		useOn(BlazeAndGlazeModItems.MAGNETIC_GLOVE.get());
		// Without sneaking, the glove's useOn leaves Magnetic off and sends no message, since only
		// three messages are expected.
		assertFalse(variables().Magnetic);
		player.setShiftKeyDown(true);
		useOn(BlazeAndGlazeModItems.MAGNETIC_GLOVE.get());
		assertTrue(variables().Magnetic);
		// The messages must match these strings exactly and in this order.
		assertEquals(List.of("You will now get glass", "You will now get charcoal", "Magentic glove enabled"), player.messages.stream().map(message -> message.getString()).toList());
	}

	@Test
	void theSpiraIgnisSetsARingOfFireThatGoesOut() {
		SpeedMultiplierConfiguration.FIRELIFETIME.set(5.0);
		// Traced: i = 12 gives x 0.5 - 3 = -2.5, floored to -3, and z just above 0.5, floored to
		// 0, so (-3, 64, 0) is on the ring. i = 0 gives x 3.5 and z 0.5, which is block (3, 64,
		// 0).
		player.setPos(0.5, 64, 0.5);
		// Sand on the i = 0 spot shows that only air blocks are set alight.
		level.setBlock(new BlockPos(3, 64, 0), Blocks.SAND.defaultBlockState(), 3);
		BlazeAndGlazeModItems.SPIRA_IGNIS.get().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.getBlockState(new BlockPos(-3, 64, 0)).is(Blocks.FIRE));
		assertTrue(level.getBlockState(new BlockPos(3, 64, 0)).is(Blocks.SAND));
		// After 4 of the 5 lifetime ticks the fire is still there; the fifth tick turns it back to
		// air.
		tick(4);
		assertTrue(level.getBlockState(new BlockPos(-3, 64, 0)).is(Blocks.FIRE));
		tick(1);
		assertTrue(level.getBlockState(new BlockPos(-3, 64, 0)).is(Blocks.AIR));
	}

	@Test
	void theLightningKhopeshStrikesItsNumberOfBolts() {
		SpeedMultiplierConfiguration.LIGHTNINGNUMBER.set(3.0);
		useOn(BlazeAndGlazeModItems.LIGHTNING_KHOPESH.get());
		// The box from (2, 64, 2) to (3, 65, 3) is exactly the block at pos, so all three bolts
		// must land on it.
		assertEquals(3, level.getEntitiesOfClass(LightningBolt.class, new AABB(2, 64, 2, 3, 65, 3)).size());
	}

	/**
	 * Static, so it can dress any ServerPlayer in the full emberwind set without an AbilitiesTest
	 * instance.
	 */
	static void wearEmberwind(ServerPlayer player) {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(BlazeAndGlazeModItems.EMBERWIND_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(BlazeAndGlazeModItems.EMBERWIND_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(BlazeAndGlazeModItems.EMBERWIND_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(BlazeAndGlazeModItems.EMBERWIND_BOOTS.get()));
	}

	@Test
	void theMagneticGlovePullsItemsOnlyWhileOnAndHeld() {
		player.setPos(0, 64, 0);
		// The item sits 5 blocks east of the player, who stands at x 0, so a pull shows up as
		// negative x motion.
		ItemEntity item = new ItemEntity(level, 5, 64, 0, new ItemStack(Items.COAL));
		level.addFreshEntity(item);
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(BlazeAndGlazeModItems.MAGNETIC_GLOVE.get()));
		// The glove is held but Magnetic is still off, so the item must not move.
		tick(1);
		assertEquals(0, item.getDeltaMovement().x);
		variables().Magnetic = true;
		tick(1);
		// With Magnetic on, one tick gives the item -0.5 on x, toward the player.
		assertEquals(-0.5, item.getDeltaMovement().x, 1e-9);
		// Motion is zeroed first, so the last check sees only what the glove-less tick adds and
		// not the leftover -0.5.
		item.setDeltaMovement(Vec3.ZERO);
		player.setItemSlot(EquipmentSlot.OFFHAND, ItemStack.EMPTY);
		tick(1);
		assertEquals(0, item.getDeltaMovement().x);
	}

	@Test
	void theFullEmberwindSetMakesAttackersLevitate() {
		wearEmberwind(player);
		// Anonymous subclass because Monster is abstract. It is never added to the level; it only
		// serves as the attacker named in the damage source.
		Monster attacker = new Monster(level) {
		};
		// At chance 0 the attacker must get no levitation; at chance 100 it must get levitation
		// lasting 60 ticks.
		SpeedMultiplierConfiguration.LEVICHANCE.set(0.0);
		player.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MAGIC), attacker), 1);
		assertFalse(attacker.hasEffect(MobEffects.LEVITATION));
		SpeedMultiplierConfiguration.LEVICHANCE.set(100.0);
		player.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MAGIC), attacker), 1);
		assertEquals(60, attacker.getEffect(MobEffects.LEVITATION).getDuration());
	}

	@Test
	void electrocutedIiiDeals4MagicDamageEvery41TicksAndSlows() {
		Monster mob = new Monster(level) {
		};
		// Added to the level so that ticking runs its effect.
		level.addFreshEntity(mob);
		// Amplifier 2 is level III, and 600 ticks outlasts the 42 ticks run here.
		mob.addEffect(new MobEffectInstance(BlazeAndGlazeModMobEffects.ELECTROCUTED, 600, 2));
		mob.setDeltaMovement(1, 1, 1);
		tick(1);
		// The first tick already deals 4 magic damage, leaving 16, and cuts x motion from 1 to
		// 0.25.
		assertEquals(16, mob.getHealth());
		assertTrue(mob.getLastDamageSource().is(DamageTypes.MAGIC));
		assertEquals(0.25, mob.getDeltaMovement().x, 1e-9);
		tick(40);
		// No damage over the next 40 ticks. The 41st tick after the first hit deals 4 more,
		// leaving 12, and x motion falls to 0.0625, a quarter of 0.25.
		assertEquals(16, mob.getHealth());
		tick(1);
		assertEquals(12, mob.getHealth());
		assertEquals(0.0625, mob.getDeltaMovement().x, 1e-9);
	}
}
