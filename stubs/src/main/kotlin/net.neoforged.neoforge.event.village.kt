// Stand-in.
package net.neoforged.neoforge.event.village

import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.npc.*

class VillagerTradesEvent(val trades: Map<Int, MutableList<VillagerTrades.ItemListing>>, val type: ResourceKey<VillagerProfession>) : net.neoforged.bus.api.Event()
