// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.List;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class SmeltingRecipe implements Recipe<SingleRecipeInput> {
	private final Ingredient ingredient;
	private final ItemStack result;
	/**
	 * Only an ingredient and a result exist here; Minecraft's smelting recipe also carries a
	 * group, category, experience and cooking time.
	 */
	public SmeltingRecipe(Ingredient ingredient, ItemStack result) { this.ingredient = ingredient; this.result = result; }
	public boolean matches(SingleRecipeInput input, Level level) { return ingredient.test(input.item()); }
	public ItemStack assemble(SingleRecipeInput input, HolderLookup.Provider registries) { return result.copy(); }
	public boolean canCraftInDimensions(int width, int height) { return true; }
	public List<Ingredient> getIngredients() { return List.of(ingredient); }
	public ItemStack getResultItem(HolderLookup.Provider registries) { return result; }
	public RecipeSerializer<?> getSerializer() { return RecipeSerializer.SMELTING_RECIPE; }
	public RecipeType<?> getType() { return RecipeType.SMELTING; }
	public static class Serializer implements RecipeSerializer<SmeltingRecipe> {
		private static final MapCodec<SmeltingRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance
				.group(Ingredient.CODEC_NONEMPTY.fieldOf("ingredient").forGetter(recipe -> recipe.ingredient), ItemStack.STRICT_CODEC.fieldOf("result").forGetter(recipe -> recipe.result))
				.apply(instance, SmeltingRecipe::new));
		private static final StreamCodec<RegistryFriendlyByteBuf, SmeltingRecipe> STREAM_CODEC = StreamCodec.of((buffer, recipe) -> {
			Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, recipe.ingredient);
			ItemStack.STREAM_CODEC.encode(buffer, recipe.result);
		}, buffer -> new SmeltingRecipe(Ingredient.CONTENTS_STREAM_CODEC.decode(buffer), ItemStack.STREAM_CODEC.decode(buffer)));
		public MapCodec<SmeltingRecipe> codec() { return CODEC; }
		public StreamCodec<RegistryFriendlyByteBuf, SmeltingRecipe> streamCodec() { return STREAM_CODEC; }
	}
}
