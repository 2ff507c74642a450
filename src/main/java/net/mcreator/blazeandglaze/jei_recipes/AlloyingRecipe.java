/*
 * Defines a recipe type that holds an ingredient list and a result stack, with a singleton Type
 * and a Serializer. The Serializer decodes the recipe from data files and encodes it for sending
 * to clients. Because matches never succeeds, the game's own recipe lookup never selects it; the
 * data is meant to be read through getIngredients and getResultItem.
 */
package net.mcreator.blazeandglaze.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * Three ingredients, in any order, and 250 of fluid make the result in the fusion forge.
 */
public class AlloyingRecipe implements Recipe<RecipeInput> {
	private final List<Ingredient> ingredients;
	private final ItemStack result;

	public AlloyingRecipe(List<Ingredient> ingredients, ItemStack result) {
		this.ingredients = ingredients;
		this.result = result;
	}

	/**
	 * Always false: the fusion forge matches its slots in any order through
	 * BlazeBreezeAlloyIngotRecipeProcedure.
	 */
	@Override
	public boolean matches(RecipeInput input, Level level) {
		return false;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Returns a copy, so the caller can change the stack without altering the stored result.
		return result.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Places no limit on grid size.
		return true;
	}

	@Override
	public List<Ingredient> getIngredients() {
		return ingredients;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		// Returns the stored stack itself, so callers must not change it.
		return result;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<AlloyingRecipe> {
		/**
		 * The single instance that getType returns; a RecipeType here has no equals of its own, so
		 * instances compare by identity.
		 */
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<AlloyingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Data form: an "ingredients" list whose entries may not be empty, and a "result" item
		 * stack. A missing field makes decoding fail.
		 */
		private static final MapCodec<AlloyingRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance
				.group(Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.ingredients), ItemStack.STRICT_CODEC.fieldOf("result").forGetter(recipe -> recipe.result))
				.apply(instance, AlloyingRecipe::new));
		private static final StreamCodec<RegistryFriendlyByteBuf, AlloyingRecipe> STREAM_CODEC = StreamCodec.of(Serializer::toNetwork, Serializer::fromNetwork);

		@Override
		public MapCodec<AlloyingRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, AlloyingRecipe> streamCodec() {
			return STREAM_CODEC;
		}

		private static AlloyingRecipe fromNetwork(RegistryFriendlyByteBuf buffer) {
			List<Ingredient> ingredients = new ArrayList<>();
			// Reads the count that toNetwork wrote, then that many ingredients; a count of 0 gives
			// an empty list.
			for (int i = buffer.readVarInt(); i > 0; i--)
				ingredients.add(Ingredient.CONTENTS_STREAM_CODEC.decode(buffer));
			return new AlloyingRecipe(ingredients, ItemStack.STREAM_CODEC.decode(buffer));
		}

		private static void toNetwork(RegistryFriendlyByteBuf buffer, AlloyingRecipe recipe) {
			// Wire order is the varint count, each ingredient, then the result. For example, three
			// ingredients send 3, three ingredient entries and the result, and fromNetwork must
			// read them in this same order.
			buffer.writeVarInt(recipe.ingredients.size());
			for (Ingredient ingredient : recipe.ingredients)
				Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, ingredient);
			ItemStack.STREAM_CODEC.encode(buffer, recipe.result);
		}
	}
}
