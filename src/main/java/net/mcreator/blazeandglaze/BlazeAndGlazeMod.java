package net.mcreator.blazeandglaze;

import net.mcreator.blazeandglaze.configuration.SpeedMultiplierConfiguration;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModBlockEntities;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModBlocks;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModItems;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModMenus;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModMobEffects;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModParticleTypes;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModSounds;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModTabs;
import net.mcreator.blazeandglaze.network.BlazeAndGlazeModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("blaze_and_glaze")
public class BlazeAndGlazeMod {
	public static final String MODID = "blaze_and_glaze";

	/**
	 * Each REGISTRY only creates its entries once it is registered on the mod bus here. The recipe
	 * types and serializers register themselves in BlazeAndGlazeModRecipeTypes.
	 */
	public BlazeAndGlazeMod(IEventBus modEventBus, ModContainer modContainer) {
		BlazeAndGlazeModSounds.REGISTRY.register(modEventBus);
		BlazeAndGlazeModBlocks.REGISTRY.register(modEventBus);
		BlazeAndGlazeModBlockEntities.REGISTRY.register(modEventBus);
		BlazeAndGlazeModItems.REGISTRY.register(modEventBus);
		BlazeAndGlazeModTabs.REGISTRY.register(modEventBus);
		BlazeAndGlazeModVariables.ATTACHMENT_TYPES.register(modEventBus);
		BlazeAndGlazeModMobEffects.REGISTRY.register(modEventBus);
		BlazeAndGlazeModParticleTypes.REGISTRY.register(modEventBus);
		BlazeAndGlazeModMenus.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, SpeedMultiplierConfiguration.SPEC, "speed_multiplier.toml");
	}
}
