// Stand-in.
package net.minecraft.world.entity

import net.minecraft.core.Holder
import net.minecraft.resources.ResourceKey
import net.minecraft.world.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

abstract class Entity(type: EntityType<*>, private val level: Level) {
	var remainingFireTicks = 0
	var isInvisible = false
	val isOnFire get() = remainingFireTicks > 0
	fun level() = level
	fun clearFire() { remainingFireTicks = minOf(0, remainingFireTicks) }
	open fun interact(player: Player, hand: InteractionHand) = InteractionResult.PASS
}
abstract class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	private val activeEffects = HashMap<Holder<MobEffect>, MobEffectInstance>()
	init { DefaultAttributes.getSupplier(type) }
	/**
	 * Fixed at 20 here; the game reads the max health attribute, which health boost raises.
	 */
	fun getMaxHealth() = 20f
	var health = getMaxHealth()
		set(value) { field = value.coerceIn(0f, getMaxHealth()) }
	/**
	 * Replaces any instance of the same effect outright; the game merges them, keeping the
	 * stronger or longer one.
	 */
	fun addEffect(effect: MobEffectInstance) = activeEffects.put(effect.effect, effect).let { true }
	fun getEffect(effect: Holder<MobEffect>) = activeEffects[effect]
}
abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	override fun interact(player: Player, hand: InteractionHand) = mobInteract(player, hand)
	protected open fun mobInteract(player: Player, hand: InteractionHand) = InteractionResult.PASS
	companion object {
		@JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()
	}
}
abstract class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)
class EntityType<T> {
	interface EntityFactory<T> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T> {
		fun sized(width: Float, height: Float) = this
		fun build(key: ResourceKey<EntityType<*>>) = EntityType<T>()
		companion object {
			@JvmStatic fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
		}
	}
	companion object {
		val PLAYER = EntityType<Player>()
		val ITEM = EntityType<ItemEntity>()
	}
}
enum class MobCategory { CREATURE }
enum class EquipmentSlot { FEET, LEGS, CHEST, HEAD }
