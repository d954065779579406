// Stand-in.
package net.minecraft.client.multiplayer

import net.minecraft.client.Minecraft

class MultiPlayerGameMode {
	// The stand-in's server is in the client: the click reaches the local player's open menu.
	fun handleInventoryButtonClick(containerId: Int, buttonId: Int) {
		val player = Minecraft.getInstance().player!!
		val menu = player.containerMenu
		if (menu != null && menu.containerId == containerId && menu.stillValid(player))
			menu.clickMenuButton(player, buttonId)
	}
}
