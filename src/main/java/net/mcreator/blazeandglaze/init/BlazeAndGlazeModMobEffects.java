/*
 * Registers one mob effect under the id blaze_and_glaze:electrocuted. The ElectrocutedMobEffect
 * instance is only created when the effect registry is populated.
 */
package net.mcreator.blazeandglaze.init;

import net.mcreator.blazeandglaze.potion.ElectrocutedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazeAndGlazeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "blaze_and_glaze");
	public static final DeferredHolder<MobEffect, MobEffect> ELECTROCUTED = REGISTRY.register("electrocuted", ElectrocutedMobEffect::new);
}
