/*
 * Boots the mod once, then checks its wiring end to end: the tab order and registry total, the
 * pickaxe and chestplate effects, and the path from spawn egg and renderer to the menu buttons. It
 * also covers fluid Y and its bucket, the sound and language files, and the m_1 trades. JUnit
 * makes a new instance for each test, so each test gets a fresh level and player.
 */
package net.mcreator.yasuotong;

import static net.mcreator.yasuotong.init.YasuotongModEntities.XIAOLI;
import static net.mcreator.yasuotong.init.YasuotongModFluids.*;
import static net.mcreator.yasuotong.init.YasuotongModItems.*;
import static net.mcreator.yasuotong.init.YasuotongModVillagerProfessions.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.yasuotong.client.gui.G1Screen;
import net.mcreator.yasuotong.client.renderer.TujiangRenderer;
import net.mcreator.yasuotong.entity.TujiangEntity;
import net.mcreator.yasuotong.init.*;
import net.mcreator.yasuotong.world.inventory.G1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;

public class YasuotongModTest {
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeClass
	public static void boot() {
		// Runs once, before the first instance, and so before any level or player field exists.
		StandInLoader.load();
	}

	/**
	 * A missing resource makes getResourceAsStream return null, and this line then throws.
	 */
	String read(String resource) throws Exception {
		return new String(getClass().getResourceAsStream(resource).readAllBytes());
	}

	int count(DeferredItem<Item> item) {
		return player.getInventory().countItem(item.get());
	}

	/**
	 * Flattens a trade into terms that can be compared as a list. Arrays.asList, unlike List.of,
	 * accepts the null second price item, and a listing that is not a BasicItemListing throws at
	 * the cast.
	 */
	static List<Object> terms(VillagerTrades.ItemListing listing) {
		BasicItemListing trade = (BasicItemListing) listing;
		return Arrays.asList(trade.getPrice().getItem(), trade.getPrice().getCount(), trade.getPrice2().getItem(), trade.getForSale().getItem(), trade.getForSale().getCount(), trade.getMaxTrades(), trade.getXp(),
				trade.getPriceMult());
	}

	@Test
	public void bootFillsTheTabInOrderAndEveryRegistry() {
		// The exact id order of the tab's display items; adding or moving an item in the tab means
		// editing this string.
		assertEquals("[tong, tong_2, tong_3, tong_4, tong_5, tong_6, tong_7, tong_8, tong_9, tong_1, gao, jian, b_1, jia_helmet, jia_chestplate, jia_leggings, jia_boots, weidu, xiaoli_spawn_egg, y_bucket, y_1, y_2, y_3, y_4, y_5, y_6]",
				YasuotongModTabs.X.get().getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem()).getPath()).toList().toString());
		// Adding or removing any yasuotong entry, in any registry, changes this 43.
		assertEquals(43, Registry.REGISTRIES.stream().flatMap(registry -> registry.keySet().stream()).filter(id -> id.getNamespace().equals("yasuotong")).count());
	}

	@Test
	public void gaoGivesAMiningPlayerOneTong4AndOthersNothing() {
		Item gao = GAO.get();
		// Null state and position are passed, since only the miner reaches the procedure. The
		// player must gain one tong_4, and the TujiangEntity must gain nothing, not even a dropped
		// entity.
		gao.mineBlock(new ItemStack(gao), level, null, null, player);
		gao.mineBlock(new ItemStack(gao), level, null, null, new TujiangEntity(XIAOLI.get(), level));
		assertEquals(1, count(TONG_4));
		assertTrue(level.getAllEntities().isEmpty());
	}

	@Test
	public void jiaChestplateRestoresItsWearerOnlyInTheChestSlot() {
		// Hurt, burning and hungry, so each part of the restore shows.
		player.setHealth(5);
		player.setRemainingFireTicks(100);
		player.getFoodData().setFoodLevel(3);
		Item chestplate = JIA_CHESTPLATE.get();
		// The head slot must change nothing, so the fire remains.
		chestplate.inventoryTick(new ItemStack(chestplate), level, player, EquipmentSlot.HEAD);
		assertTrue(player.isOnFire());
		chestplate.inventoryTick(new ItemStack(chestplate), level, player, EquipmentSlot.CHEST);
		MobEffectInstance boost = player.getEffect(MobEffects.HEALTH_BOOST);
		// Chest slot: health 20, fire out, fire resistance present, health boost amplifier 255 for
		// 60 ticks, invisible, food level 20.
		assertEquals(List.of(20f, false, true, 255, 60, true, 20), List.of(player.getHealth(), player.isOnFire(), player.getEffect(MobEffects.FIRE_RESISTANCE) != null, boost.getAmplifier(), boost.getDuration(),
				player.isInvisible(), player.getFoodData().getFoodLevel()));
	}

	@Test
	public void xiaoliComesFromItsEggDrawsAndOpensG1WhoseButtonsGiveTongs() {
		assertSame(XIAOLI.get(), ((SpawnEggItem) XIAOLI_SPAWN_EGG.get()).getType(null));
		// The renderer for xiaoli must be a TujiangRenderer whose texture exists under /assets on
		// the classpath.
		TujiangRenderer renderer = (TujiangRenderer) EntityRenderers.PROVIDERS.get(XIAOLI.get()).create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		// The game mode finds the open menu through Minecraft's player, so that must be set before
		// any button is pressed.
		Minecraft.getInstance().player = player;
		// Must open G1Menu and leave a G1Screen whose children are its three buttons.
		new TujiangEntity(XIAOLI.get(), level).interact(player, InteractionHand.MAIN_HAND);
		assertTrue(player.containerMenu instanceof G1Menu);
		((G1Screen) Minecraft.getInstance().screen).children().forEach(button -> ((Button) button).onPress());
		assertFalse(player.containerMenu.clickMenuButton(player, 3));
		// One press of each button, plus the rejected id 3, must leave one tong, one tong_1 and
		// one tong_2.
		assertEquals(List.of(1, 1, 1), List.of(count(TONG), count(TONG_1), count(TONG_2)));
	}

	@Test
	public void fluidYHasItsTypeLayerAndBucket() {
		// Both Y variants must report Y_TYPE and the translucent layer.
		for (DeferredHolder<?, ?> fluid : List.of(Y, FLOWING_Y)) {
			assertSame(YasuotongModFluidTypes.Y_TYPE.get(), ((BaseFlowingFluid) fluid.get()).getFluidType());
			assertSame(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer((BaseFlowingFluid) fluid.get()));
		}
		// A filled Y bucket holds 1000 mB of Y; a tong has no fluid handler.
		var bucket = new ItemStack(Y_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluid();
		assertEquals(List.of(Y.get(), 1000), List.of(bucket.getFluid(), bucket.getAmount()));
		assertNull(new ItemStack(TONG.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	public void everySoundHasItsEntryAndFileAndTheTabTitleItsName() throws Exception {
		// Each sound needs an entry of exactly this text, spacing included, and its own .ogg file.
		for (ResourceLocation sound : Registries.SOUND_EVENT.keySet()) {
			String id = sound.getPath();
			assertTrue(read("/assets/yasuotong/sounds.json").contains("\"" + id + "\": {\"sounds\": [\"yasuotong:" + id + "\"]}"));
			assertNotNull(getClass().getResource("/assets/yasuotong/sounds/" + id + ".ogg"));
		}
		assertTrue(read("/assets/yasuotong/lang/en_us.json").contains("\"" + YasuotongModTabs.X.get().getDisplayName().getKey() + "\""));
	}

	@Test
	public void professionM1WorksAtB1AndAloneGetsItsTrades() throws Exception {
		// The POI must match b_1's default state and be an acquirable job site of m_1; the tag
		// file must list it too.
		assertTrue(M_1_POI.get().is(YasuotongModBlocks.B_1.get().defaultBlockState()) && M_1.get().getAcquirableJobSite().test(M_1_POI));
		assertTrue(read("/data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").contains("\"yasuotong:m_1\""));
		List<VillagerTrades.ItemListing> trades = VillagerTrades.TRADES.get(ResourceKey.create(Registries.VILLAGER_PROFESSION, M_1.getId())).get(1);
		// 22 level-1 trades; the ones at indexes 5 and 20 are checked term by term.
		assertEquals(22, trades.size());
		assertEquals(Arrays.asList(TONG_2.get(), 10, null, Blocks.DIAMOND_BLOCK.asItem(), 3, 40000, 9999, 0f), terms(trades.get(5)));
		assertEquals(Arrays.asList(TONG_8.get(), 2, Items.STICK, JIAN.get(), 1, 10, 9995, 0.05f), terms(trades.get(20)));
		// The farmer's level 1 list must stay empty, so m_1's trades reach no farmer.
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = Map.of(1, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(farmer, ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("farmer"))));
		assertTrue(farmer.get(1).isEmpty());
	}
}
