// Stand-in.
package net.neoforged.neoforge.capabilities

import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event
import net.neoforged.fml.event.IModBusEvent
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper

object Capabilities {
	object FluidHandler {
		@JvmField val ITEM = ItemCapability<FluidBucketWrapper, Void?>()
	}
}
class ItemCapability<T, C> {
	internal val providers = HashMap<Item, ICapabilityProvider<ItemStack, C, T>>()
	fun getCapability(stack: ItemStack, context: C) = providers[stack.item]?.getCapability(stack, context)
}
interface ICapabilityProvider<O, C, T> {
	fun getCapability(`object`: O, context: C): T
}
class RegisterCapabilitiesEvent : Event(), IModBusEvent {
	/**
	 * A second provider for an item replaces the first here; NeoForge keeps and tries both.
	 */
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: ICapabilityProvider<ItemStack, C, T>, vararg items: ItemLike) = items.forEach { capability.providers[it.asItem()!!] = provider }
}
