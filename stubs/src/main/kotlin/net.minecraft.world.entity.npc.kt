// Stand-in.
package net.minecraft.world.entity.npc

import com.google.common.collect.ImmutableSet
import java.util.function.Predicate
import net.minecraft.core.Holder
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceKey
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.ai.village.poi.PoiType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

class VillagerProfession(val name: Component, val heldJobSite: Predicate<Holder<PoiType>>, val acquirableJobSite: Predicate<Holder<PoiType>>, val requestedItems: ImmutableSet<Item>,
		val secondaryPoi: ImmutableSet<Block>, val workSound: SoundEvent?)

object VillagerTrades {
	@JvmField val TRADES = HashMap<ResourceKey<VillagerProfession>, Map<Int, List<ItemListing>>>()
	/**
	 * ItemListing declares no method here, unlike Minecraft's, which has getOffer to build a trade
	 * offer.
	 */
	interface ItemListing
}
