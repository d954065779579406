// Stand-in.
package net.minecraft.world.entity.player

import java.util.OptionalInt
import net.minecraft.client.Minecraft
import net.minecraft.world.SimpleMenuProvider
import net.minecraft.world.entity.*
import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.food.FoodData
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent

class Player(level: Level) : LivingEntity(EntityType.PLAYER, level) {
	@JvmField var containerMenu: AbstractContainerMenu? = null
	val inventory = Inventory()
	val foodData = FoodData()
	private var containerCounter = 0
	fun drop(stack: ItemStack, includeThrowerName: Boolean) = ItemEntity(level(), stack).also { level().addFreshEntity(it) }
	// The stand-in's client is in the same process: the server opens the menu, the client makes its own menu and screen.
	fun openMenu(menu: SimpleMenuProvider): OptionalInt {
		val opened = menu.createMenu(++containerCounter, inventory, this)
		containerMenu = opened
		Minecraft.getInstance().setScreen(RegisterMenuScreensEvent.createScreen(opened.type, containerCounter, inventory, menu.getDisplayName()))
		return OptionalInt.of(containerCounter)
	}
}
class Inventory {
	private val items = mutableListOf<ItemStack>()
	/**
	 * Each added stack takes a new entry, up to 36, and is never merged into a like stack, unlike
	 * Minecraft's Inventory, which fills matching stacks first.
	 */
	fun add(stack: ItemStack) = (items.size < 36).also { if (it) { items += stack.copy(); stack.count = 0 } }
	fun countItem(item: Item) = items.filter { it.item === item }.sumOf { it.count }
}
