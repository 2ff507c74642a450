/*
 * Registers six block entity types under the blaze_and_glaze namespace, each bound to its block
 * holder from BlazeAndGlazeModBlocks. It also exposes each type's item handler, plus the fusion
 * forge's fluid tank, as NeoForge block capabilities. Creation is deferred: a type is built only
 * when the registry fires, by which point the blocks it references exist. The capability event
 * comes later still, so the holders can be resolved with get().
 */
package net.mcreator.blazeandglaze.init;

import net.mcreator.blazeandglaze.block.entity.AncientGoldFurnaceBlockEntity;
import net.mcreator.blazeandglaze.block.entity.AshFurnaceBlockEntity;
import net.mcreator.blazeandglaze.block.entity.BlazeFurnaceBlockEntity;
import net.mcreator.blazeandglaze.block.entity.FuelPackBlockEntity;
import net.mcreator.blazeandglaze.block.entity.FusionForgeBlockEntity;
import net.mcreator.blazeandglaze.block.entity.VoltaShieldBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlazeAndGlazeModBlockEntities {
	/**
	 * Must be declared before the holders, because static initialisation runs in order and
	 * register() uses REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "blaze_and_glaze");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ASH_FURNACE = register("ash_furnace", BlazeAndGlazeModBlocks.ASH_FURNACE, AshFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLAZE_FURNACE = register("blaze_furnace", BlazeAndGlazeModBlocks.BLAZE_FURNACE, BlazeFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ANCIENT_GOLD_FURNACE = register("ancient_gold_furnace", BlazeAndGlazeModBlocks.ANCIENT_GOLD_FURNACE,
			AncientGoldFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FUEL_PACK = register("fuel_pack", BlazeAndGlazeModBlocks.FUEL_PACK, FuelPackBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FUSION_FORGE = register("fusion_forge", BlazeAndGlazeModBlocks.FUSION_FORGE, FusionForgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VOLTA_SHIELD = register("volta_shield", BlazeAndGlazeModBlocks.VOLTA_SHIELD, VoltaShieldBlockEntity::new);

	/**
	 * The lambda postpones both block.get() and Builder.of until registration time; passing null
	 * to build() attaches no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * The side argument is ignored by every provider below, so each block exposes the same handler
	 * from every face and from a null side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast matches because each provider is registered only for its own block entity type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ASH_FURNACE.get(), (blockEntity, side) -> ((AshFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLAZE_FURNACE.get(), (blockEntity, side) -> ((BlazeFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANCIENT_GOLD_FURNACE.get(), (blockEntity, side) -> ((AncientGoldFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FUEL_PACK.get(), (blockEntity, side) -> ((FuelPackBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FUSION_FORGE.get(), (blockEntity, side) -> ((FusionForgeBlockEntity) blockEntity).getItemHandler());
		// Only the fusion forge gets a second capability, so pipes and other fluid-aware blocks
		// can reach its tank.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, FUSION_FORGE.get(), (blockEntity, side) -> ((FusionForgeBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VOLTA_SHIELD.get(), (blockEntity, side) -> ((VoltaShieldBlockEntity) blockEntity).getItemHandler());
	}
}
