// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class Fluids {
	public static final Fluid EMPTY = register("empty");
	/**
	 * Plain Fluid, unlike Minecraft's flowing lava.
	 */
	public static final Fluid LAVA = register("lava");
	private static Fluid register(String name) { return BuiltInRegistries.FLUID.register(ResourceLocation.withDefaultNamespace(name), new Fluid()); }
}
