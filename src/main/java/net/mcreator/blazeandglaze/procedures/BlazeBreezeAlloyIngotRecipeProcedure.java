/*
 * Finds the alloying recipe that matches the three input slots of the block's item handler and
 * returns a copy of its result, or an empty stack when nothing matches. The helper reads copies of
 * slots 0 to 2, and each recipe's first three ingredients are tried against them in every order,
 * so the arrangement of items across the slots does not matter.
 */
package net.mcreator.blazeandglaze.procedures;

import java.util.Arrays;
import java.util.List;

import net.mcreator.blazeandglaze.jei_recipes.AlloyingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

public class BlazeBreezeAlloyIngotRecipeProcedure {
	public static ItemStack execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		ItemStack item0 = getItemStack(world, pos, 0);
		ItemStack item1 = getItemStack(world, pos, 1);
		ItemStack item2 = getItemStack(world, pos, 2);
		// An empty input slot means no match, so a recipe needs all three slots filled.
		if (!(item0.isEmpty()) && !(item1.isEmpty()) && !(item2.isEmpty())) {
			if (world instanceof Level _lvl) {
				for (AlloyingRecipe recipe : _lvl.getRecipeManager().getAllRecipesFor(AlloyingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).toList()) {
					List<Ingredient> ingredients = recipe.getIngredients();
					// Recipes with fewer than three ingredients are skipped, and ingredients after
					// the third are never checked.
					if (ingredients.size() < 3) {
						continue;
					}
					// Get the recipe's ingredients
					Ingredient ingredient1 = ingredients.get(0);
					Ingredient ingredient2 = ingredients.get(1);
					Ingredient ingredient3 = ingredients.get(2);
					// Test all possible permutations of the items
					ItemStack[] items = {item0, item1, item2};
					// These are the six orderings of slots 0, 1 and 2. For example, {2, 0, 1}
					// tests slot 2 against the first ingredient, slot 0 against the second and
					// slot 1 against the third.
					int[][] permutations = {
							{0, 1, 2}, {0, 2, 1}, {1, 0, 2},
							{1, 2, 0}, {2, 0, 1}, {2, 1, 0}
					};
					boolean matches = Arrays.stream(permutations)
							.anyMatch(perm -> ingredient1.test(items[perm[0]]) && ingredient2.test(items[perm[1]]) && ingredient3.test(items[perm[2]]));
					// The first match in the recipe manager's order wins, and later recipes are
					// not examined.
					if (matches) {
						// Return the recipe result as an ItemStack
						return recipe.getResultItem(null).copy();
					}
				}
			}
			return ItemStack.EMPTY;
		} else {
			return ItemStack.EMPTY;
		}
	}

	/**
	 * A position with no item handler gives an empty stack, which the caller treats as no match.
	 */
	private static ItemStack getItemStack(LevelAccessor world, BlockPos blockPos, int slotid) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler itemHandler = ext.getCapability(Capabilities.ItemHandler.BLOCK, blockPos, null);
			if (itemHandler != null)
				return itemHandler.getStackInSlot(slotid).copy();
		}
		return ItemStack.EMPTY;
	}
}
