// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> MAGIC = register("magic");
	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		// Minecraft only creates the key; its damage types come from data packs.
		BuiltInRegistries.DAMAGE_TYPE.register(key.location(), new DamageType(name));
		return key;
	}
}
