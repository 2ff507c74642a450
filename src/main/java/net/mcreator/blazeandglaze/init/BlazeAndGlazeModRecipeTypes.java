/*
 * Sets up the alloying recipe type and its serializer while the mod is being constructed. The
 * recipe manager needs both to parse alloying recipes and group them, and the JEI plugin queries
 * them through Type.INSTANCE.
 */
package net.mcreator.blazeandglaze.init;

import net.mcreator.blazeandglaze.jei_recipes.AlloyingRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "blaze_and_glaze", bus = EventBusSubscriber.Bus.MOD)
public class BlazeAndGlazeModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "blaze_and_glaze");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "blaze_and_glaze");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
	    // The construct event does not supply the mod bus, so it is fetched from the mod's
	    // container. get() on the Optional assumes the container exists.
	    IEventBus bus = ModList.get().getModContainerById("blaze_and_glaze").get().getEventBus();
		// Attaches both registers to the bus and then adds the alloying entries under
		// blaze_and_glaze:alloying. The registries hold the shared Type.INSTANCE and
		// Serializer.INSTANCE objects.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			RECIPE_TYPES.register("alloying", () -> AlloyingRecipe.Type.INSTANCE);
			SERIALIZERS.register("alloying", () -> AlloyingRecipe.Serializer.INSTANCE);
		});
	}
}
