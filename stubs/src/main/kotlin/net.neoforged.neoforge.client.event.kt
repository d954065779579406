// Stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.client.renderer.entity.*
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType
import net.neoforged.bus.api.Event
import net.neoforged.fml.event.IModBusEvent

abstract class EntityRenderersEvent : Event(), IModBusEvent {
	class RegisterRenderers : EntityRenderersEvent() {
		fun <T> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) { EntityRenderers.PROVIDERS[entityType] = provider }
	}
}
class RegisterMenuScreensEvent : Event(), IModBusEvent {
	/**
	 * Registering a menu type twice replaces the earlier screen here, where Minecraft throws on a
	 * duplicate.
	 */
	fun <M, U : AbstractContainerScreen<M>> register(menuType: MenuType<out M>, screenConstructor: ScreenConstructor<M, U>) { SCREENS[menuType] = screenConstructor }
	interface ScreenConstructor<T, U : AbstractContainerScreen<T>> {
		fun create(menu: T, inventory: Inventory, title: Component): U
	}
	companion object {
		private val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
		fun createScreen(type: MenuType<*>, containerId: Int, inventory: Inventory, title: Component) = (SCREENS[type] as ScreenConstructor<Any?, *>?)?.create(type.create(containerId, inventory), inventory, title)
	}
}
