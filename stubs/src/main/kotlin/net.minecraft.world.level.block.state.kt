// Stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*

abstract class BlockBehaviour(val properties: Properties) {
	protected open fun getLightBlock(state: BlockState) = 0
	class Properties {
		var soundType: SoundType? = null
		var destroyTime = 0f
		var explosionResistance = 0f
		fun sound(soundType: SoundType) = apply { this.soundType = soundType }
		fun strength(destroyTime: Float, explosionResistance: Float) = apply { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance }
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
class BlockState(val block: Block)
