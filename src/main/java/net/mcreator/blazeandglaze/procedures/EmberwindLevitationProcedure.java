/*
 * Reacts to incoming damage on living entities. execute receives the hurt entity and the entity
 * behind the damage, and gives the attacker Levitation when every check passes. The checks run on
 * the server only and need a living attacker, so damage with no source entity never triggers the
 * effect.
 */
package net.mcreator.blazeandglaze.procedures;

import net.mcreator.blazeandglaze.configuration.SpeedMultiplierConfiguration;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * A player in the full Emberwind set who is hurt by a living entity makes it levitate for 3 seconds
 * with LEVICHANCE % chance.
 */
@EventBusSubscriber
public class EmberwindLevitationProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// getEntity gives the entity responsible for the damage, which for a projectile is its
		// shooter, so arrows from a skeleton also count.
		execute(event.getEntity(), event.getSource().getEntity());
	}

	public static void execute(LivingEntity entity, Entity sourceentity) {
		// All four armour slots must hold the matching Emberwind piece. The random roll comes
		// last, so it is made only when everything else passes. With LEVICHANCE at 25,
		// Math.random() * 100 falls below 25 a quarter of the time. The duration of 60 ticks is 3
		// seconds at 20 ticks per second, and amplifier 0 is level I.
		if (entity instanceof Player && !entity.level().isClientSide() && sourceentity instanceof LivingEntity attacker && entity.getItemBySlot(EquipmentSlot.HEAD).is(BlazeAndGlazeModItems.EMBERWIND_HELMET.get())
				&& entity.getItemBySlot(EquipmentSlot.CHEST).is(BlazeAndGlazeModItems.EMBERWIND_CHESTPLATE.get()) && entity.getItemBySlot(EquipmentSlot.LEGS).is(BlazeAndGlazeModItems.EMBERWIND_LEGGINGS.get())
				&& entity.getItemBySlot(EquipmentSlot.FEET).is(BlazeAndGlazeModItems.EMBERWIND_BOOTS.get()) && Math.random() * 100 < SpeedMultiplierConfiguration.LEVICHANCE.get())
			attacker.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 0));
	}
}
