// Stand-in.
package net.minecraft.world.level

import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item

interface ItemLike {
	/**
	 * Nullable here, where Minecraft's asItem never gives null.
	 */
	fun asItem(): Item?
}
open class Level(val isClientSide: Boolean) {
	val allEntities = mutableListOf<Entity>()
	fun addFreshEntity(entity: Entity) = allEntities.add(entity)
}
