// Stand-in.
package net.minecraft.client.gui
class GuiGraphics {
	/**
	 * Draws nothing here, unlike the game's fill, which paints the rectangle.
	 */
	fun fill(minX: Int, minY: Int, maxX: Int, maxY: Int, color: Int) {}
}
