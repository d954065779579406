// Stand-in.
package net.minecraft.client

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.client.multiplayer.MultiPlayerGameMode
import net.minecraft.world.entity.player.Player

class Minecraft {
	/**
	 * Never null here, unlike in the game outside a world.
	 */
	@JvmField val gameMode = MultiPlayerGameMode()
	@JvmField var player: Player? = null
	@JvmField var screen: AbstractContainerScreen<*>? = null
	fun setScreen(screen: AbstractContainerScreen<*>?) { this.screen = screen; screen?.init(this) }
	companion object {
		private val INSTANCE = Minecraft()
		@JvmStatic fun getInstance() = INSTANCE
	}
}
