/*
 * Registers a client-only key mapping on the mod event bus, with space as its default key in the
 * movement category. It reacts when the game sets its pressed state, rather than being polled each
 * tick.
 */
package net.mcreator.blazeandglaze.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.blazeandglaze.network.DoubleJumpMessage;
import net.mcreator.blazeandglaze.procedures.DoubleJumpOnKeyPressedProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlazeAndGlazeModKeyMappings {
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.blaze_and_glaze.double_jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// The state from the previous call, so that only the change from up to down counts.
		private boolean isDownOld = false;

		/**
		 * As the key goes down, before the player's tick, jumps the player here and on the server.
		 */
		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Example: the calls down, down, up, down fire twice, once for each fresh press; a
			// repeated down or a release does nothing.
			if (isDownOld != isDown && isDown) {
				DoubleJumpOnKeyPressedProcedure.execute(Minecraft.getInstance().player);
				PacketDistributor.sendToServer(new DoubleJumpMessage());
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLE_JUMP);
	}
}
