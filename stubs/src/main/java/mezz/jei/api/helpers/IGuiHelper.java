// Stand-in for JEI.
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.IDrawable;
import net.minecraft.world.item.ItemStack;
/**
 * Only the item-stack drawable factory exists here, unlike JEI's many drawable helpers.
 */
public interface IGuiHelper { IDrawable createDrawableItemStack(ItemStack ingredient); }
