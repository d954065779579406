// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType

interface EntityRendererProvider<T> {
	fun create(context: Context): HumanoidMobRenderer<*, *, *>
	class Context {
		// Returns an empty part for any layer here; the game bakes that layer's model.
		fun bakeLayer(layer: ModelLayerLocation) = ModelPart()
	}
}
abstract class HumanoidMobRenderer<T, S, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun createRenderState(): S
	abstract fun getTextureLocation(renderState: S): ResourceLocation
}
object EntityRenderers {
	@JvmField val PROVIDERS = HashMap<EntityType<*>, EntityRendererProvider<*>>()
}
