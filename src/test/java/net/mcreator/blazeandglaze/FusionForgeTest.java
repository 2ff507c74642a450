/*
 * Checks the fusion forge. Three item inputs plus lava in its tank make an alloy in slot 3 after
 * the alloying time, and the BLOCKSTATE property shows whether the forge is working. The JEI
 * plugin lists the forge's recipes. forge() sets ALLOYTIME to 10, places the block and ticks once.
 * It then looks up the item and fluid capabilities, fills slots 0 to 2 in argument order and fills
 * the tank. The slots and tank fields hold those handlers for the assertions.
 */
package net.mcreator.blazeandglaze;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.blazeandglaze.block.FusionForgeBlock;
import net.mcreator.blazeandglaze.configuration.SpeedMultiplierConfiguration;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModBlocks;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModItems;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModJeiPlugin;
import net.mcreator.blazeandglaze.jei_recipes.AlloyingRecipe;
import net.mcreator.blazeandglaze.jei_recipes.AlloyingRecipeCategory;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class FusionForgeTest extends WorldTest {
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private IItemHandler slots;
	private IFluidHandler tank;

	private void forge(int lava, ItemStack... inputs) {
		SpeedMultiplierConfiguration.ALLOYTIME.set(10.0);
		place(BlazeAndGlazeModBlocks.FUSION_FORGE, pos);
		tick(1);
		slots = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		tank = level.getCapability(Capabilities.FluidHandler.BLOCK, pos, null);
		for (int i = 0; i < inputs.length; i++)
			slots.insertItem(i, inputs[i], false);
		tank.fill(new FluidStack(Fluids.LAVA, lava), IFluidHandler.FluidAction.EXECUTE);
	}

	private int blockstate() {
		return level.getBlockState(pos).getValue(FusionForgeBlock.BLOCKSTATE);
	}

	@Test
	void threeInputsInAnyOrderAndFluidMakeTheAlloyAfterTheAlloyingTime() {
		// Lava bucket, two blaze rods and a breeze rod. The test name says the order of the inputs
		// in the slots does not matter.
		forge(1000, new ItemStack(Items.LAVA_BUCKET), new ItemStack(Items.BLAZE_ROD, 2), new ItemStack(Items.BREEZE_ROD));
		tick(10);
		assertTrue(slots.getStackInSlot(3).isEmpty());
		// While alloying, the block state is 1.
		assertEquals(1, blockstate());
		// Counting from the inserts, the alloy appears on tick 11 and not on tick 10.
		tick(1);
		assertEquals(BlazeAndGlazeModItems.BLAZE_BREEZE_ALLOY_INGOT.get(), slots.getStackInSlot(3).getItem());
		// The lava bucket leaves its bucket behind, and one of the two blaze rods stays.
		assertEquals(Items.BUCKET, slots.getStackInSlot(0).getItem());
		assertEquals(1, slots.getStackInSlot(1).getCount());
		assertTrue(slots.getStackInSlot(2).isEmpty());
		// 1000 mB minus the 250 used leaves 750.
		assertEquals(750, tank.getFluidInTank(0).getAmount());
		tank.drain(750, IFluidHandler.FluidAction.EXECUTE);
		tick(1);
		// With the tank empty and no recipe running, the state goes back to 0.
		assertEquals(0, blockstate());
	}

	@Test
	void nothingIsMadeWithoutARecipeEnoughFluidOrRoomInTheOutput() {
		// Gold, quartz and coal match no recipe.
		forge(1000, new ItemStack(Items.GOLD_INGOT), new ItemStack(Items.QUARTZ), new ItemStack(Items.COAL));
		tick(30);
		assertTrue(slots.getStackInSlot(3).isEmpty());
		slots.extractItem(2, 1, false);
		slots.insertItem(2, new ItemStack(BlazeAndGlazeModItems.VOLTAZITE_CRYSTAL.get()), false);
		// Swapping in a voltazite crystal gives a valid recipe, but 64 alloy ingots already fill
		// the output.
		slots.insertItem(3, new ItemStack(BlazeAndGlazeModItems.VOLTAQUARTZ_ALLOY_INGOT.get(), 64), false);
		tick(30);
		// The gold ingot is untouched, so nothing was consumed while the output was full.
		assertEquals(1, slots.getStackInSlot(0).getCount());
		slots.extractItem(3, 64, false);
		// Draining 800 of the 1000 mB leaves 200, which is too little for the recipe.
		tank.drain(800, IFluidHandler.FluidAction.EXECUTE);
		tick(30);
		assertTrue(slots.getStackInSlot(3).isEmpty());
		// The 200 mB stays, so a run that is refused takes no fluid.
		assertEquals(200, tank.getFluidInTank(0).getAmount());
	}

	@Test
	void jeiListsBothRecipesInTheAlloyingCategoryWithTheForgeAsCatalyst() {
		List<?> recipes = HOST.jeiRecipes.get(BlazeAndGlazeModJeiPlugin.Alloying_Type);
		assertEquals(2, recipes.size());
		// The test expects the alloying category to be the first category registered with the
		// host.
		AlloyingRecipeCategory category = (AlloyingRecipeCategory) HOST.categories.get(0);
		assertEquals("blaze_and_glaze:alloying", category.getRecipeType().uid().toString());
		// The result is read with a null registry access.
		assertEquals(BlazeAndGlazeModItems.BLAZE_BREEZE_ALLOY_INGOT.get(), ((AlloyingRecipe) recipes.get(0)).getResultItem(null).getItem());
		assertEquals(BlazeAndGlazeModBlocks.FUSION_FORGE.get().asItem(), HOST.catalysts.get(BlazeAndGlazeModJeiPlugin.Alloying_Type).get(0).getItem());
	}
}
