// Stand-in.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.world.entity.EntityType

class AttributeSupplier {
	class Builder {
		fun build() = AttributeSupplier()
	}
}
object DefaultAttributes {
	val SUPPLIERS = hashMapOf<EntityType<*>, AttributeSupplier>(EntityType.PLAYER to AttributeSupplier())
	fun getSupplier(type: EntityType<*>) = SUPPLIERS[type] ?: throw IllegalStateException("A living entity type without attributes cannot spawn")
}
