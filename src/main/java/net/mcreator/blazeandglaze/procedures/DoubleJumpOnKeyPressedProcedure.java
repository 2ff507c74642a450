/*
 * Gives an airborne second jump to a player in survival or adventure mode who wears the full
 * Emberwind armour set, provided the CanDoubleJump player flag is set. The jump sets vertical
 * speed directly, then clears and syncs the flag, so further presses do nothing until other code
 * sets it true again. On the server the jump also adds smoke and a sound.
 */
package net.mcreator.blazeandglaze.procedures;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModItems;
import net.mcreator.blazeandglaze.network.BlazeAndGlazeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DoubleJumpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag stays false for non-players and for creative or spectator mode, which blocks
		// the jump.
		boolean isSurvivalOrAdventure = false;
		// On the server the mode comes from the player's game-mode manager. On the client it comes
		// from the connection's player-list entry, and a missing entry leaves the flag false.
		if (entity instanceof ServerPlayer serverPlayer) {
			GameType gameMode = serverPlayer.gameMode.getGameModeForPlayer();
			isSurvivalOrAdventure = gameMode == GameType.SURVIVAL || gameMode == GameType.ADVENTURE;
		} else if (entity.level().isClientSide()) {
			if (entity instanceof Player player) {
				PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
				if (playerInfo != null) {
					isSurvivalOrAdventure = (playerInfo.getGameMode() == GameType.SURVIVAL || playerInfo.getGameMode() == GameType.ADVENTURE);
				}
			}
		}
		// All four armour slots must hold the matching Emberwind piece, the player must be off the
		// ground, and CanDoubleJump must be true.
		if ((isSurvivalOrAdventure && ((entity instanceof LivingEntity _livEnt0 && _livEnt0.getItemBySlot(EquipmentSlot.FEET).getItem() == BlazeAndGlazeModItems.EMBERWIND_BOOTS.get())
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.getItemBySlot(EquipmentSlot.LEGS).getItem() == BlazeAndGlazeModItems.EMBERWIND_LEGGINGS.get())
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.getItemBySlot(EquipmentSlot.CHEST).getItem() == BlazeAndGlazeModItems.EMBERWIND_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.getItemBySlot(EquipmentSlot.HEAD).getItem() == BlazeAndGlazeModItems.EMBERWIND_HELMET.get()))
				&& !entity.onGround() && (entity.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES)).CanDoubleJump)) {
			double jumpPower = 0.75;
			if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MobEffects.JUMP)) {
				// Amplifier 0 (Jump Boost I) counts as 1, so the power is 0.75 + 0.75 × 0.15 =
				// 0.8625. Amplifier 1 gives 0.975.
				int jumpAmplifier = livingEntity.getEffect(MobEffects.JUMP).getAmplifier() + 1;
				jumpPower += jumpPower * (0.15 * jumpAmplifier);
			}
			// Horizontal motion is kept and vertical speed is replaced, so the jump's height does
			// not depend on how fast the player was falling.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), jumpPower, entity.getDeltaMovement().z()));
			{
				BlazeAndGlazeModVariables.PlayerVariables _vars = entity.getData(BlazeAndGlazeModVariables.PLAYER_VARIABLES);
				_vars.CanDoubleJump = false;
				_vars.syncPlayerVariables(entity);
			}
			if (!entity.level().isClientSide() && entity.level() instanceof ServerLevelAccessor serverLevel) {
				// This emits 25 smoke particles spread 0.5 horizontally and 0.1 vertically. The
				// null player in playSound lets everyone nearby hear the sound, the jumper
				// included.
				serverLevel.getLevel().sendParticles(ParticleTypes.SMOKE, entity.getX(), entity.getY(), entity.getZ(), 25, 0.5, 0.1, 0.5, 0.01);
				serverLevel.getLevel().playSound(null, entity.getX(), entity.getY(), entity.getZ(),
						SoundEvents.BLAZE_SHOOT, SoundSource.PLAYERS, 1, 1);
			}
		}
	}
}
