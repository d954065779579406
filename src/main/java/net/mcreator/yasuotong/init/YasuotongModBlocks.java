/*
 * Registers the mod's only block, b_1, under the yasuotong namespace.
 */
package net.mcreator.yasuotong.init;

import net.mcreator.yasuotong.block.B1Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YasuotongModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("yasuotong");
	/**
	 * Default properties; its default state is the job site of profession m_1.
	 */
	public static final DeferredBlock<Block> B_1 = REGISTRY.registerBlock("b_1", B1Block::new, BlockBehaviour.Properties.of());
}
