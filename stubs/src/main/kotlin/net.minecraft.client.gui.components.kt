// Stand-in.
package net.minecraft.client.gui.components

import net.minecraft.network.chat.Component

class Button private constructor(private val onPress: OnPress) {
	fun onPress() = onPress.onPress(this)
	interface OnPress {
		fun onPress(button: Button)
	}
	class Builder(private val onPress: OnPress) {
		/**
		 * Ignores position and size here, which a real button keeps.
		 */
		fun bounds(x: Int, y: Int, width: Int, height: Int) = this
		fun build() = Button(onPress)
	}
	companion object {
		@JvmStatic fun builder(message: Component, onPress: OnPress) = Builder(onPress)
	}
}
