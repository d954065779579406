// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers

import net.minecraft.world.item.*
import net.neoforged.neoforge.fluids.*

class FluidBucketWrapper(private val container: ItemStack) {
	fun getFluid() = (container.item as? BucketItem)?.let { FluidStack(it.content, FluidType.BUCKET_VOLUME) } ?: FluidStack(null, 0)
}
