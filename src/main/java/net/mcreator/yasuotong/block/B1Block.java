/*
 * Declares a metal-sounding block with hardness 1 and blast resistance 10, overriding those two
 * settings in whatever properties the caller passes.
 */
package net.mcreator.yasuotong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class B1Block extends Block {
	public B1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum light level, makes the block stop all light passing through
		// it.
		return 15;
	}
}
