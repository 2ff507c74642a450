/*
 * Sets up the mod when the loader constructs it. It puts this instance on the game event bus,
 * attaches each deferred registry to the mod event bus and registers a common config file. It also
 * keeps a static queue of delayed server work. queueServerWork adds an action with a tick count,
 * and the tick handler counts every entry down once per server tick and runs each entry that
 * reaches zero.
 */
package net.mcreator.blazeandglaze;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.blazeandglaze.configuration.SpeedMultiplierConfiguration;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModBlockEntities;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModBlocks;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModItems;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModMenus;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModMobEffects;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModParticleTypes;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModSounds;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModTabs;
import net.mcreator.blazeandglaze.network.BlazeAndGlazeModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("blaze_and_glaze")
public class BlazeAndGlazeMod {
	public static final String MODID = "blaze_and_glaze";

	public BlazeAndGlazeMod(IEventBus modEventBus, ModContainer modContainer) {
		// Registering here lets the instance method tick receive server tick events; the
		// registries below go on the mod event bus instead.
		NeoForge.EVENT_BUS.register(this);
		BlazeAndGlazeModSounds.REGISTRY.register(modEventBus);
		BlazeAndGlazeModBlocks.REGISTRY.register(modEventBus);
		BlazeAndGlazeModBlockEntities.REGISTRY.register(modEventBus);
		BlazeAndGlazeModItems.REGISTRY.register(modEventBus);
		BlazeAndGlazeModTabs.REGISTRY.register(modEventBus);
		BlazeAndGlazeModVariables.ATTACHMENT_TYPES.register(modEventBus);
		BlazeAndGlazeModMobEffects.REGISTRY.register(modEventBus);
		BlazeAndGlazeModParticleTypes.REGISTRY.register(modEventBus);
		BlazeAndGlazeModMenus.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, SpeedMultiplierConfiguration.SPEC, "speed_multiplier.toml");
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and the count is changed in place.
	 * Because the queue is concurrent, work can be added while tick is iterating over it,
	 * including from another thread.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Example: an entry queued with 3 reads 2, then 1, then 0, and runs on the third tick. A
		// count of 0 or less runs on the very next tick.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// Due actions run only after the countdown pass and are removed afterwards, so work that
		// an action queues stays in the queue for later ticks.
		actions.forEach(work -> work.getKey().run());
		workQueue.removeAll(actions);
	}
}
