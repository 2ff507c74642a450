/*
 * A plain block with deepslate sounds, hardness 1.5 and blast resistance 6 that lets no light pass
 * through it.
 */
package net.mcreator.blazeandglaze.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CharcoalBlockBlock extends Block {
	public CharcoalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1.5f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the full light range, so every state of this block stops light completely.
		return 15;
	}
}
