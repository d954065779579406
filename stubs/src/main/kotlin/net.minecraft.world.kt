// Stand-in.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.inventory.MenuConstructor

enum class InteractionHand { MAIN_HAND }
enum class InteractionResult { SUCCESS, PASS }
class SimpleMenuProvider(menuConstructor: MenuConstructor, private val title: Component) : MenuConstructor by menuConstructor {
	fun getDisplayName() = title
}
