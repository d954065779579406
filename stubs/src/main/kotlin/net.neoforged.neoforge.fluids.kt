// Stand-in.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
	companion object {
		const val BUCKET_VOLUME = 1000
	}
}
class FluidStack(val fluid: Fluid?, val amount: Int)
abstract class BaseFlowingFluid(private val properties: Properties) : FlowingFluid() {
	fun getFluidType(): FluidType = properties.fluidType.get()
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	class Properties(val fluidType: Supplier<out FluidType>, val still: Supplier<out Fluid>, val flowing: Supplier<out Fluid>) {
		var bucket: Supplier<out Item>? = null
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
	}
}
