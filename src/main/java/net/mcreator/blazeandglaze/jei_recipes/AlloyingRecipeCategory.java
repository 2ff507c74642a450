/*
 * Registers the alloying recipe category with JEI. The constructor builds the icon once from the
 * fusion forge item. The getters then hand JEI the recipe type, the translated title and that
 * icon, and setRecipe places each AlloyingRecipe as a row of ingredients followed by its result.
 */
package net.mcreator.blazeandglaze.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModBlocks;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class AlloyingRecipeCategory implements IRecipeCategory<AlloyingRecipe> {
	/**
	 * The namespace and path string must parse as a valid resource location, or class loading
	 * fails.
	 */
	public final static ResourceLocation UID = ResourceLocation.parse("blaze_and_glaze:alloying");
	private final IDrawable icon;

	public AlloyingRecipeCategory(IGuiHelper helper) {
		this.icon = helper.createDrawableItemStack(new ItemStack(BlazeAndGlazeModBlocks.FUSION_FORGE.get().asItem()));
	}

	@Override
	public RecipeType<AlloyingRecipe> getRecipeType() {
		return BlazeAndGlazeModJeiPlugin.Alloying_Type;
	}

	@Override
	public Component getTitle() {
		return Component.translatable("jei.blaze_and_glaze.alloying");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	/**
	 * One input slot for each of the three ingredients, then the output slot.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, AlloyingRecipe recipe, IFocusGroup focuses) {
		// Reads ingredient indexes 0 to 2, so every recipe needs at least three ingredients or
		// get(i) throws; the slots start at x = 1, 22 and 43, 21 pixels apart.
		for (int i = 0; i < 3; i++)
			builder.addSlot(RecipeIngredientRole.INPUT, 1 + i * 21, 1).addIngredients(recipe.getIngredients().get(i));
		// At x = 90 the result stands clear of the third input, which starts at 43.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 90, 1).addItemStack(recipe.getResultItem(null));
	}
}
