/*
 * Runs only on the client during menu-screen registration and binds each menu type from
 * BlazeAndGlazeModMenus to the screen class that opens for it.
 */
package net.mcreator.blazeandglaze.init;

import net.mcreator.blazeandglaze.client.gui.AlloyerGuiScreen;
import net.mcreator.blazeandglaze.client.gui.FuelPackGuiScreen;
import net.mcreator.blazeandglaze.client.gui.FurnaceLvl1guiScreen;
import net.mcreator.blazeandglaze.client.gui.FurnaceLvl2guiScreen;
import net.mcreator.blazeandglaze.client.gui.FurnaceLvl3guiScreen;
import net.mcreator.blazeandglaze.client.gui.VoltashieldGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlazeAndGlazeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() needs the menu registry to be filled, which is already done when this event
		// fires. A menu type left out here could still open on the server, but the client would
		// have no screen to show for it.
		event.register(BlazeAndGlazeModMenus.FURNACE_LVL_1GUI.get(), FurnaceLvl1guiScreen::new);
		event.register(BlazeAndGlazeModMenus.FURNACE_LVL_2GUI.get(), FurnaceLvl2guiScreen::new);
		event.register(BlazeAndGlazeModMenus.FURNACE_LVL_3GUI.get(), FurnaceLvl3guiScreen::new);
		event.register(BlazeAndGlazeModMenus.FUEL_PACK_GUI.get(), FuelPackGuiScreen::new);
		event.register(BlazeAndGlazeModMenus.ALLOYER_GUI.get(), AlloyerGuiScreen::new);
		event.register(BlazeAndGlazeModMenus.VOLTASHIELD_GUI.get(), VoltashieldGuiScreen::new);
	}
}
