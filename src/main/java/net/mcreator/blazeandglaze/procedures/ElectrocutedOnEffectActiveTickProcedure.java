/*
 * Runs on each tick that the Electrocuted effect is active. A countdown kept in the entity's
 * persistent data controls periodic magic damage and a brief slowdown.
 */
package net.mcreator.blazeandglaze.procedures;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ElectrocutedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first tick strikes at once. After that the timer counts
		// 40 down to 0, which gives one hit every 41 ticks.
		if (entity.getPersistentData().getDouble("electrocutiontimer") > 0) {
			entity.getPersistentData().putDouble("electrocutiontimer", (entity.getPersistentData().getDouble("electrocutiontimer") - 1));
		} else {
			entity.getPersistentData().putDouble("electrocutiontimer", 40);
			// Damage is twice the effect amplifier, so amplifier 0 deals nothing and amplifier 2
			// deals 4.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)),
					((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(BlazeAndGlazeModMobEffects.ELECTROCUTED)) ? _livEnt0.getEffect(BlazeAndGlazeModMobEffects.ELECTROCUTED).getAmplifier() : 0) * 2);
			entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
