/*
 * A plain stone-sounding block with no behaviour of its own: hardness 1.5 and blast resistance 6.
 */
package net.mcreator.blazeandglaze.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazeRodBlockBlock extends Block {
	public BlazeRodBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
