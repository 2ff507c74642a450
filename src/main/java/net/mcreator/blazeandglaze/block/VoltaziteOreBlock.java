/*
 * An ore block with netherrack sounds, hardness 0.8 and blast resistance 10 that drops nothing
 * unless mined with the right tool.
 */
package net.mcreator.blazeandglaze.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoltaziteOreBlock extends Block {
	public VoltaziteOreBlock() {
		// The light lambda ignores the state, so every state glows at level 5 while still blocking
		// light that passes through.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.8f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
