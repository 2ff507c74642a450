// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class MobEffects {
	public static final Holder<MobEffect> JUMP = register("jump_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 2293580));
	public static final Holder<MobEffect> LEVITATION = register("levitation", new MobEffect(MobEffectCategory.HARMFUL, 16646143));
	private static Holder<MobEffect> register(String name, MobEffect effect) {
		return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace(name), effect));
	}
}
