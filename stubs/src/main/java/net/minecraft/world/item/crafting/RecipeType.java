// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> SMELTING = register("smelting");
	static <T extends Recipe<?>> RecipeType<T> register(String name) {
		// Lacks Minecraft's toString, which returns the name.
		return BuiltInRegistries.RECIPE_TYPE.register(ResourceLocation.withDefaultNamespace(name), new RecipeType<T>() {});
	}
}
