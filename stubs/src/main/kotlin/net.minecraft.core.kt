// Stand-in.
package net.minecraft.core

import net.minecraft.resources.ResourceLocation

class BlockPos(x: Int, y: Int, z: Int)
fun interface Holder<T> {
	fun value(): T
}
class Registry<T>(val name: ResourceLocation) : Iterable<T> {
	private val values = LinkedHashMap<ResourceLocation, T>()
	init { REGISTRIES += this }
	fun getValue(id: ResourceLocation) = values[id]
	fun keySet(): Set<ResourceLocation> = values.keys
	fun getKey(value: T) = values.entries.find { it.value === value }?.key
	override fun iterator() = values.values.iterator()
	companion object {
		@JvmField val REGISTRIES = mutableListOf<Registry<*>>()
		// A repeated id silently replaces the entry here; the game's registry rejects duplicates.
		fun <T> register(registry: Registry<T>, id: ResourceLocation, value: T) { registry.values[id] = value }
	}
}
