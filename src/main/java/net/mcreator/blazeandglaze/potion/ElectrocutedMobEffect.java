/*
 * Defines a harmful mob effect that runs ElectrocutedOnEffectActiveTickProcedure on the affected
 * entity during every tick the effect is active.
 */
package net.mcreator.blazeandglaze.potion;

import net.mcreator.blazeandglaze.procedures.ElectrocutedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectrocutedMobEffect extends MobEffect {
	public ElectrocutedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ElectrocutedOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
