// Stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.network.chat.Component
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.material.Fluid
import net.neoforged.neoforge.capabilities.ItemCapability

open class Item(val properties: Properties) : ItemLike {
	override fun asItem() = this
	open fun mineBlock(stack: ItemStack, level: Level, state: BlockState?, pos: BlockPos?, miningEntity: LivingEntity) = false
	open fun inventoryTick(stack: ItemStack, level: ServerLevel, entity: Entity, slot: EquipmentSlot?) {}
	class Properties {
		var maxStackSize = 64
		var fireResistant = false
		fun stacksTo(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		fun fireResistant() = apply { fireResistant = true }
		/**
		 * pickaxe, sword and humanoidArmor ignore their arguments here, unlike Minecraft's, which
		 * add tool, weapon or armor data.
		 */
		fun pickaxe(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = this
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = this
		fun humanoidArmor(material: ArmorMaterials, type: ArmorType) = this
	}
	companion object {
		val BY_BLOCK = HashMap<Block, Item>()
	}
}
class ItemStack @JvmOverloads constructor(item: ItemLike?, var count: Int = 1) {
	val item = item?.asItem()
	fun copy() = ItemStack(item, count)
	fun <T> getCapability(capability: ItemCapability<T, Void?>) = capability.getCapability(this, null)
	companion object {
		// EMPTY's item is null here, while Minecraft's empty stack reports air.
		@JvmField val EMPTY = ItemStack(null, 0)
	}
}
object Items {
	@JvmField val STICK = item()
	@JvmField val ENDER_PEARL = item()
	@JvmField val ENDER_EYE = item()
	@JvmField val ENCHANTED_GOLDEN_APPLE = item()
	@JvmField val NETHERITE_SWORD = item()
	@JvmField val NETHERITE_SHOVEL = item()
	@JvmField val NETHERITE_PICKAXE = item()
	@JvmField val NETHERITE_AXE = item()
	@JvmField val NETHERITE_HELMET = item()
	@JvmField val NETHERITE_CHESTPLATE = item()
	@JvmField val NETHERITE_LEGGINGS = item()
	@JvmField val NETHERITE_BOOTS = item()
	private fun item() = Item(Item.Properties())
}
class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
}
open class BucketItem(val content: Fluid, properties: Item.Properties) : Item(properties)
class SpawnEggItem(private val type: EntityType<out Mob>, properties: Item.Properties) : Item(properties) {
	fun getType(stack: ItemStack?) = type
}
enum class ToolMaterial { NETHERITE }
class CreativeModeTab {
	var displayName: Component? = null
	private var generator: DisplayItemsGenerator? = null
	fun title(displayName: Component) = apply { this.displayName = displayName }
	fun icon(icon: Supplier<ItemStack>) = this
	fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun build() = this
	/**
	 * Runs the generator anew on each call, passing null parameters; a tab built without
	 * displayItems throws here.
	 */
	fun getDisplayItems() = mutableListOf<ItemStack>().also { items -> generator!!.accept(null) { items += ItemStack(it) } }
	interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}
	fun interface Output {
		fun accept(item: ItemLike)
	}
	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
