/*
 * Adds this mod's trades to level-1 (novice) offers for the one villager profession keyed
 * yasuotong:m_1, when the game builds its villager trade tables. A single static handler runs for
 * each profession; every other profession passes through unchanged. Each trade is a
 * BasicItemListing appended to the level-1 list, and the villager draws its offers from that list.
 */
package net.mcreator.yasuotong.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class YasuotongModTrades {
	/**
	 * Called once per profession while trade tables are built; the event's trade map is keyed by
	 * villager level, 1 to 5.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns an interned key, so the == identity check matches the key the
		// event carries.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("yasuotong:m_1"))) {
			// The arguments are price, item sold, uses before restock, villager experience per
			// trade, and price multiplier. Here one TONG buys one Y_1, ten times per restock, each
			// trade giving 9999 experience, with a 0.05 demand multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YasuotongModItems.TONG.get()), new ItemStack(YasuotongModItems.Y_1.get()), 10, 9999, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YasuotongModItems.TONG.get()), new ItemStack(YasuotongModItems.Y_2.get()), 10, 9999, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YasuotongModItems.TONG.get()), new ItemStack(YasuotongModItems.Y_3.get()), 10, 9999, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YasuotongModItems.TONG.get()), new ItemStack(YasuotongModItems.Y_4.get()), 10, 9999, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YasuotongModItems.TONG.get()), new ItemStack(YasuotongModItems.Y_5.get()), 10, 9999, 0.05f));
			// A multiplier of 0 keeps the price fixed however often the trade is used, and 40000
			// uses lets it run far longer before locking; ten TONG_2 buy three diamond blocks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YasuotongModItems.TONG_2.get(), 10), new ItemStack(Blocks.DIAMOND_BLOCK, 3), 40000, 9999, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YasuotongModItems.TONG.get(), 10), new ItemStack(Blocks.TNT, 64), 40000, 9995, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YasuotongModItems.TONG_2.get(), 10), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE, 20), 40000, 9995, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YasuotongModItems.TONG_2.get()), new ItemStack(Items.NETHERITE_SWORD), 40000, 9995, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YasuotongModItems.TONG_2.get()), new ItemStack(Items.NETHERITE_HELMET), 40000, 9995, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YasuotongModItems.TONG_2.get()), new ItemStack(Items.NETHERITE_CHESTPLATE), 40000, 9995, 0f));
			// From this trade on, uses before restock drop back to 10 while the multiplier stays
			// 0.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YasuotongModItems.TONG_2.get()), new ItemStack(Items.NETHERITE_LEGGINGS), 10, 9995, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YasuotongModItems.TONG_2.get()), new ItemStack(Items.NETHERITE_BOOTS), 10, 9995, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YasuotongModItems.TONG_2.get()), new ItemStack(Items.NETHERITE_SHOVEL), 10, 9995, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YasuotongModItems.TONG_2.get()), new ItemStack(Items.NETHERITE_PICKAXE), 10, 9995, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YasuotongModItems.TONG_2.get()), new ItemStack(Items.NETHERITE_AXE), 10, 9995, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YasuotongModItems.TONG.get(), 64), new ItemStack(Items.ENDER_EYE, 64), 10, 9995, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YasuotongModItems.TONG.get(), 64), new ItemStack(Blocks.END_PORTAL_FRAME, 12), 10, 9995, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YasuotongModItems.TONG.get(), 12), new ItemStack(Blocks.BARRIER, 64), 10, 9995, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YasuotongModItems.TONG.get()), new ItemStack(Items.ENDER_PEARL, 16), 10, 9996, 0.05f));
			// This five-argument form takes a second price stack: two TONG_8 plus one stick buy
			// one JIAN.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YasuotongModItems.TONG_8.get(), 2), new ItemStack(Items.STICK), new ItemStack(YasuotongModItems.JIAN.get()), 10, 9995, 0.05f));
			// Unlike the others, this trade grants only 5 villager experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YasuotongModItems.TONG_2.get()), new ItemStack(YasuotongModItems.Y_6.get()), 10, 5, 0.05f));
		}
	}
}
