// Stand-in.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.village.poi.PoiType
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

/**
 * These fields hold registries themselves, whereas the game's Registries holds only registry keys
 * and BuiltInRegistries holds the registries.
 */
object Registries {
	@JvmField val SOUND_EVENT = registry<SoundEvent>("sound_event")
	@JvmField val BLOCK = registry<Block>("block")
	@JvmField val FLUID = registry<Fluid>("fluid")
	@JvmField val ENTITY_TYPE = registry<EntityType<*>>("entity_type")
	@JvmField val ITEM = registry<Item>("item")
	@JvmField val CREATIVE_MODE_TAB = registry<CreativeModeTab>("creative_mode_tab")
	@JvmField val MOB_EFFECT = registry<MobEffect>("mob_effect")
	@JvmField val POTION = registry<Potion>("potion")
	@JvmField val MENU = registry<MenuType<*>>("menu")
	@JvmField val POINT_OF_INTEREST_TYPE = registry<PoiType>("point_of_interest_type")
	@JvmField val VILLAGER_PROFESSION = registry<VillagerProfession>("villager_profession")
	private fun <T> registry(name: String) = Registry<T>(ResourceLocation.withDefaultNamespace(name))
}
object BuiltInRegistries {
	@JvmField val FLUID = Registries.FLUID
}
