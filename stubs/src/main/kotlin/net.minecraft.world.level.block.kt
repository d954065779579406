// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	private val defaultBlockState = BlockState(this)
	fun defaultBlockState() = defaultBlockState
	// Gives null for a block with no item, where Minecraft gives air.
	override fun asItem() = Item.BY_BLOCK[this]
}
class SoundType {
	companion object {
		@JvmField val METAL = SoundType()
	}
}
object Blocks {
	@JvmField val DIAMOND_BLOCK = register()
	@JvmField val TNT = register()
	@JvmField val END_PORTAL_FRAME = register()
	@JvmField val BARRIER = register()
	private fun register() = Block(BlockBehaviour.Properties.of()).also { BlockItem(it, Item.Properties()) }
}
