// Stand-in.
package net.neoforged.neoforge.items

import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

object ItemHandlerHelper {
	@JvmStatic fun giveItemToPlayer(player: Player, stack: ItemStack) {
		if (!player.inventory.add(stack))
			player.drop(stack, false)
	}
}
