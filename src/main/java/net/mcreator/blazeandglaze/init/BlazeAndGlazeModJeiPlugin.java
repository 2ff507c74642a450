/*
 * Exposes the alloying recipes to JEI. It registers the alloying category, feeds it every
 * AlloyingRecipe held by the client's recipe manager, and marks the fusion forge block as the
 * station for them. JEI finds the class through @JeiPlugin, and the Alloying_Type key ties the
 * category, recipe and catalyst registrations together.
 */
package net.mcreator.blazeandglaze.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.blazeandglaze.jei_recipes.AlloyingRecipe;
import net.mcreator.blazeandglaze.jei_recipes.AlloyingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class BlazeAndGlazeModJeiPlugin implements IModPlugin {
	public static RecipeType<AlloyingRecipe> Alloying_Type = new RecipeType<>(AlloyingRecipeCategory.UID, AlloyingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("blaze_and_glaze:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new AlloyingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the client world, so a level must be loaded. requireNonNull throws
		// here rather than letting a null level go further.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		List<AlloyingRecipe> alloyingRecipes = recipeManager.getAllRecipesFor(AlloyingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Alloying_Type, alloyingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(BlazeAndGlazeModBlocks.FUSION_FORGE.get().asItem()), Alloying_Type);
	}
}
