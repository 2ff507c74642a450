/*
 * Checks the Emberwind double jump that a key press triggers. press() zeroes the player's motion,
 * taps the key once and returns the vertical speed, so each assertion sees only what that one tap
 * added. The first test expects nothing on the ground, one boost in the air that spends
 * CanDoubleJump, and the flag back after landing. The second test expects the key to do nothing in
 * creative mode or with a piece of the set removed.
 */
package net.mcreator.blazeandglaze;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModKeyMappings;
import net.mcreator.blazeandglaze.network.BlazeAndGlazeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class DoubleJumpTest extends WorldTest {
	/**
	 * JUnit builds a new test instance for each test method, so every test gets its own player in
	 * its own level.
	 */
	private final ServerPlayer player = player();

	private double press() {
		// Zeroing the motion first means a returned 0 proves that no jump happened, not that old
		// motion cancelled out.
		player.setDeltaMovement(Vec3.ZERO);
		// Pressed and then released: one full tap before the speed is read.
		BlazeAndGlazeModKeyMappings.DOUBLE_JUMP.setDown(true);
		BlazeAndGlazeModKeyMappings.DOUBLE_JUMP.setDown(false);
		return player.getDeltaMovement().y;
	}

	@Test
	void aPressOnTheGroundKeepsTheJumpAndAPressInTheAirJumpsOnceUntilThePlayerLands() {
		assertTrue(HOST.keyMappings.contains(BlazeAndGlazeModKeyMappings.DOUBLE_JUMP));
		AbilitiesTest.wearEmberwind(player);
		Player client = HOST.connect(player);
		player.setOnGround(true);
		// A press on the ground must leave the vertical speed at 0.
		assertEquals(0, press());
		player.setOnGround(false);
		Minecraft.getInstance().tick();
		assertTrue(client.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES).CanDoubleJump);
		// 0.75 is the plain boost, with no Jump Boost effect on the player.
		assertEquals(0.75, press());
		assertFalse(client.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES).CanDoubleJump);
		assertEquals(List.of(ParticleTypes.SMOKE), level.particles);
		assertEquals(List.of(SoundEvents.BLAZE_SHOOT), level.sounds);
		// A second press in the air adds nothing while the flag is spent.
		assertEquals(0, press());
		player.setOnGround(true);
		// A single tick on the ground is enough to restore the flag.
		tick(1);
		assertTrue(client.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES).CanDoubleJump);
		player.setOnGround(false);
		player.addEffect(new MobEffectInstance(MobEffects.JUMP, 100, 1));
		// Jump Boost with amplifier 1 raises the boost from 0.75 to 0.975, an extra 0.225. The
		// 1e-9 delta allows for floating-point error.
		assertEquals(0.975, press(), 1e-9);
	}

	@Test
	void nothingInCreativeModeOrWithAPieceMissing() {
		AbilitiesTest.wearEmberwind(player);
		player.setGameMode(GameType.CREATIVE);
		HOST.connect(player);
		assertEquals(0, press());
		player.setGameMode(GameType.SURVIVAL);
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		assertEquals(0, press());
		// The refused presses never spent the flag.
		assertTrue(player.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES).CanDoubleJump);
	}
}
