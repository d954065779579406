// Stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory

abstract class AbstractContainerScreen<T>(@JvmField protected val menu: T, playerInventory: Inventory, title: Component) {
	@JvmField protected var minecraft: Minecraft? = null
	@JvmField protected var imageWidth = 176
	@JvmField protected var imageHeight = 166
	/**
	 * Stays 0 here; the game's init centres the screen from its width and imageWidth.
	 */
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	private val widgets = mutableListOf<Any>()
	fun init(minecraft: Minecraft) { this.minecraft = minecraft; widgets.clear(); init() }
	protected open fun init() {}
	protected fun <W : Any> addRenderableWidget(widget: W) = widget.also { widgets += it }
	fun children(): List<Any> = widgets
	protected abstract fun renderBg(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
}
