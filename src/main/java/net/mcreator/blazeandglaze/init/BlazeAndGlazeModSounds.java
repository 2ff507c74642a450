/*
 * Registers two sound events as variable-range events, so how far away they can be heard scales
 * with the volume they are played at rather than being fixed.
 */
package net.mcreator.blazeandglaze.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazeAndGlazeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "blaze_and_glaze");
	/**
	 * The location passed in repeats the registry id, so the event's own location and its registry
	 * name stay identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FORCE_FIELD_ACTIVATING = REGISTRY.register("force_field_activating", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blaze_and_glaze", "force_field_activating")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORCE_FIELD_STATIC = REGISTRY.register("force_field_static", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blaze_and_glaze", "force_field_static")));
}
