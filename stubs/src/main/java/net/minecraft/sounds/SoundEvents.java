// Stand-in for Minecraft.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents {
	public static final SoundEvent BLAZE_SHOOT = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.blaze.shoot"));
}
