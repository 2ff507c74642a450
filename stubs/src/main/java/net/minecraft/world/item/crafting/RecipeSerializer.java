// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import com.mojang.serialization.MapCodec;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
public interface RecipeSerializer<T extends Recipe<?>> {
	/**
	 * Only smelting is registered here, unlike Minecraft.
	 */
	RecipeSerializer<SmeltingRecipe> SMELTING_RECIPE = BuiltInRegistries.RECIPE_SERIALIZER.register(ResourceLocation.withDefaultNamespace("smelting"), new SmeltingRecipe.Serializer());
	MapCodec<T> codec();
	StreamCodec<RegistryFriendlyByteBuf, T> streamCodec();
}
