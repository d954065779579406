// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.*
import net.neoforged.fml.event.IModBusEvent
import net.neoforged.neoforge.fluids.FluidType

open class DeferredRegister<T>(private val registry: Registry<T>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	/**
	 * Duplicate names and registration after the register event are not rejected here, unlike
	 * NeoForge, which throws for both.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(registry, id(name)), supplier)
	protected fun id(name: String) = ResourceLocation.fromNamespaceAndPath(namespace, name)
	protected fun <H : DeferredHolder<T, *>> add(holder: H, supplier: Supplier<out T>) = holder.also { entries[it] = supplier }
	/**
	 * Attaching to a second bus is allowed here, where NeoForge throws.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> entries.forEach { (holder, supplier) -> event.register(registry, holder.id, supplier) } }
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		/**
		 * Props reach func unchanged here; NeoForge first sets the item's registry id on them.
		 */
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>, props: Item.Properties) = add(DeferredItem<I>(id(name)), Supplier { func.apply(props) })
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>, props: BlockBehaviour.Properties) = add(DeferredBlock<B>(id(name)), Supplier { func.apply(props) })
	}
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}
open class DeferredHolder<R, T>(private val registry: Registry<R>, val id: ResourceLocation) : Holder<R>, Supplier<T> {
	override fun value() = registry.getValue(id) ?: throw NullPointerException("Trying to access unbound value: $id")
	override fun get() = value() as T
}
class DeferredItem<T>(id: ResourceLocation) : DeferredHolder<Item, T>(Registries.ITEM, id)
class DeferredBlock<T>(id: ResourceLocation) : DeferredHolder<Block, T>(Registries.BLOCK, id)
object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry<FluidType>(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type"))
}
class RegisterEvent(private val registry: Registry<*>) : Event(), IModBusEvent {
	fun <T> register(registry: Registry<T>, name: ResourceLocation, valueSupplier: Supplier<out T>) { if (registry === this.registry) Registry.register(registry, name, valueSupplier.get()) }
}
