// Stand-in.
package net.minecraft.world.entity.ai.village.poi

import net.minecraft.world.level.block.state.BlockState

/**
 * Tickets and range are dropped here; the game's record keeps them.
 */
class PoiType(val matchingStates: Set<BlockState>, maxTickets: Int, validRange: Int) {
	fun `is`(state: BlockState) = state in matchingStates
}
