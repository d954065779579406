// Stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.*
import net.minecraft.world.flag.FeatureFlagSet
import net.minecraft.world.item.ItemStack

abstract class AbstractContainerMenu(val type: MenuType<*>, @JvmField val containerId: Int) {
	open fun clickMenuButton(player: Player, id: Int) = false
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
}
class MenuType<T>(private val constructor: MenuSupplier<T>, requiredFeatures: FeatureFlagSet) {
	fun create(containerId: Int, inventory: Inventory) = constructor.create(containerId, inventory)
	interface MenuSupplier<T> {
		fun create(containerId: Int, inventory: Inventory): T
	}
}
interface MenuConstructor {
	fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
