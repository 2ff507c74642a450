// Stand-in for JEI.
package mezz.jei.api.recipe;
import net.minecraft.resources.ResourceLocation;
public record RecipeType<T>(ResourceLocation uid, Class<? extends T> recipeClass) {}
