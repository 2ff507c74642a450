/*
 * A client-only mod-bus hook that, during client setup, queues a task with an empty body, so it
 * registers nothing.
 */
package net.mcreator.blazeandglaze.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class BlazeAndGlazeModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the task to the main thread, because the setup event itself may run
		// off the main thread.
		event.enqueueWork(() -> {
		});
	}
}
