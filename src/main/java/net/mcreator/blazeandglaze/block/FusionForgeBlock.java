/*
 * Defines the metal fusion forge block with strength 5. It has a FusionForgeBlockEntity for items
 * and fluid, opens an AlloyerGuiMenu and runs FusionForgeOnTickUpdateProcedure on each tick. It
 * adds one integer block state property, BLOCKSTATE, to those its parent defines.
 */
package net.mcreator.blazeandglaze.block;

import net.mcreator.blazeandglaze.block.entity.FusionForgeBlockEntity;
import net.mcreator.blazeandglaze.procedures.FusionForgeOnTickUpdateProcedure;
import net.mcreator.blazeandglaze.world.inventory.AlloyerGuiMenu;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FusionForgeBlock extends MachineBlock {
	/**
	 * 1 while the tank holds fluid, 0 when it is empty; FusionForgeOnTickUpdateProcedure looks it
	 * up by this name.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

	public FusionForgeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f), FusionForgeBlockEntity::new, AlloyerGuiMenu::new,
				(world, pos) -> FusionForgeOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps the parent's properties first. Adding BLOCKSTATE after that lets states carry it;
		// setting the property on a state that lacks it would throw.
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE);
	}
}
