// Stand-in.
package net.minecraft.world.effect

import net.minecraft.core.Holder

/**
 * The color is dropped here; the game's MobEffect keeps it.
 */
open class MobEffect(val category: MobEffectCategory, color: Int)
enum class MobEffectCategory { BENEFICIAL }
class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int, val isAmbient: Boolean, val isVisible: Boolean)
object MobEffects {
	@JvmField val FIRE_RESISTANCE = effect()
	@JvmField val HEALTH_BOOST = effect()
	private fun effect() = MobEffect(MobEffectCategory.BENEFICIAL, 0).let { Holder { it } }
}
