// Stand-in.
package net.minecraft.client.renderer

import net.minecraft.client.renderer.chunk.ChunkSectionLayer
import net.minecraft.world.level.material.Fluid

object ItemBlockRenderTypes {
	private val LAYER_BY_FLUID = HashMap<Fluid, ChunkSectionLayer>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, layer: ChunkSectionLayer) { LAYER_BY_FLUID[fluid] = layer }
	/**
	 * An unset fluid gives null here; the game falls back to the solid layer.
	 */
	@JvmStatic fun getRenderLayer(fluid: Fluid) = LAYER_BY_FLUID[fluid]
}
