/*
 * A plain metal block with no behaviour of its own: hardness 5 and blast resistance 6.
 */
package net.mcreator.blazeandglaze.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazeBreezeAlloyBlockBlock extends Block {
	public BlazeBreezeAlloyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
