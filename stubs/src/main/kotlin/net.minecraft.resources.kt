// Stand-in.
package net.minecraft.resources

import net.minecraft.core.Registry

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
		/**
		 * No character check here; the game throws on invalid ids.
		 */
		@JvmStatic fun parse(id: String) = if (":" in id) ResourceLocation(id.substringBefore(':'), id.substringAfter(':')) else withDefaultNamespace(id)
	}
}
data class ResourceKey<T> private constructor(val registry: Registry<T>, val location: ResourceLocation) {
	companion object {
		private val VALUES = HashMap<ResourceKey<*>, ResourceKey<*>>()
		@JvmStatic fun <T> create(registry: Registry<T>, location: ResourceLocation) = ResourceKey(registry, location).let { VALUES.getOrPut(it) { it } } as ResourceKey<T>
	}
}
