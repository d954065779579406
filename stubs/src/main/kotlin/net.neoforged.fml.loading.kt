// Stand-in of NeoForge's loader, and the start of the host: it loads the mod on the class path as NeoForge does, then starts the server.
package net.neoforged.fml.loading

import java.io.File
import java.nio.file.*
import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.npc.VillagerTrades
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.IModBusEvent
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.event.village.VillagerTradesEvent
import net.neoforged.neoforge.registries.*

object StandInLoader {
	val MOD_BUS: IEventBus = BusBuilder.builder().markerType(IModBusEvent::class.java).build()
	@JvmStatic fun main(args: Array<String>) {
		load()
		Registry.REGISTRIES.forEach { println("${it.name}: ${it.keySet()}") }
		Registries.CREATIVE_MODE_TAB.forEach { tab -> println("tab ${Registries.CREATIVE_MODE_TAB.getKey(tab)}: ${tab.getDisplayItems().map { Registries.ITEM.getKey(it.item!!) }}") }
		VillagerTrades.TRADES.forEach { (profession, trades) -> trades.forEach { (level, listings) -> println("${profession.location} level $level: ${listings.size} trades") } }
	}
	@JvmStatic fun load() {
		val modsToml = Path.of(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI())
		val root = modsToml.parent.parent
		val modId = Regex("modId\\s*=\\s*\"(.+?)\"").find(Files.readString(modsToml))!!.groupValues[1]
		for (file in Files.walk(root).filter { it.toString().endsWith(".class") }) {
			val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader)
			if (type.getAnnotation(Mod::class.java)?.value == modId)
				// Only a constructor taking just the mod bus is looked up here; NeoForge also
				// accepts the mod container or the dist as parameters.
				type.getConstructor(IEventBus::class.java).newInstance(MOD_BUS)
			// A subscriber goes on the mod bus when its events are mod-bus events, else on the game bus.
			if (type.isAnnotationPresent(EventBusSubscriber::class.java))
				(if (type.methods.any { it.isAnnotationPresent(SubscribeEvent::class.java) && IModBusEvent::class.java.isAssignableFrom(it.parameterTypes[0]) }) MOD_BUS else NeoForge.EVENT_BUS).register(type)
		}
		(listOf(Registries.BLOCK, NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.ENTITY_TYPE, Registries.ITEM) + Registry.REGISTRIES).distinct().forEach { MOD_BUS.post(RegisterEvent(it)) }
		listOf(EntityAttributeCreationEvent(), RegisterCapabilitiesEvent(), EntityRenderersEvent.RegisterRenderers(), RegisterMenuScreensEvent(), FMLClientSetupEvent()).forEach { MOD_BUS.post(it) }
		// The server starts: the trades of each registered profession.
		for (id in Registries.VILLAGER_PROFESSION.keySet()) {
			val profession = ResourceKey.create(Registries.VILLAGER_PROFESSION, id)
			// Levels 1 to 5 of each profession start empty here, so only listings added by
			// subscribers end up in TRADES; NeoForge's event starts from Minecraft's trades.
			VillagerTrades.TRADES[profession] = NeoForge.EVENT_BUS.post(VillagerTradesEvent((1..5).associateWith { mutableListOf() }, profession)).trades
		}
	}
}
