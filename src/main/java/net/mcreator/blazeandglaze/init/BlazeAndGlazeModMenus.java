/*
 * Declares the menu types behind the mod's container screens. Each type is built through
 * IMenuTypeExtension, so its menu constructor also receives the extra data buffer that is sent
 * when the menu opens. BlazeAndGlazeModScreens reads these holders on the client to attach a
 * screen to each type, so every type added here needs a matching screen registration there.
 */
package net.mcreator.blazeandglaze.init;

import net.mcreator.blazeandglaze.world.inventory.AlloyerGuiMenu;
import net.mcreator.blazeandglaze.world.inventory.FuelPackGuiMenu;
import net.mcreator.blazeandglaze.world.inventory.FurnaceLvl1guiMenu;
import net.mcreator.blazeandglaze.world.inventory.FurnaceLvl2guiMenu;
import net.mcreator.blazeandglaze.world.inventory.FurnaceLvl3guiMenu;
import net.mcreator.blazeandglaze.world.inventory.VoltashieldGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazeAndGlazeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "blaze_and_glaze");
	/**
	 * Ids become blaze_and_glaze:furnace_lvl_1gui and so on. Each holder stays unbound until
	 * REGISTRY is attached to the mod bus and menu registration runs.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FurnaceLvl1guiMenu>> FURNACE_LVL_1GUI = REGISTRY.register("furnace_lvl_1gui", () -> IMenuTypeExtension.create(FurnaceLvl1guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FurnaceLvl2guiMenu>> FURNACE_LVL_2GUI = REGISTRY.register("furnace_lvl_2gui", () -> IMenuTypeExtension.create(FurnaceLvl2guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FurnaceLvl3guiMenu>> FURNACE_LVL_3GUI = REGISTRY.register("furnace_lvl_3gui", () -> IMenuTypeExtension.create(FurnaceLvl3guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FuelPackGuiMenu>> FUEL_PACK_GUI = REGISTRY.register("fuel_pack_gui", () -> IMenuTypeExtension.create(FuelPackGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlloyerGuiMenu>> ALLOYER_GUI = REGISTRY.register("alloyer_gui", () -> IMenuTypeExtension.create(AlloyerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VoltashieldGuiMenu>> VOLTASHIELD_GUI = REGISTRY.register("voltashield_gui", () -> IMenuTypeExtension.create(VoltashieldGuiMenu::new));
}
