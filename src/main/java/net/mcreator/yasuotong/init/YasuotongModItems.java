/*
 * Registers all items of the yasuotong namespace through one deferred item register. These include
 * the numbered tong and y items, a four-part jia armour set, a spawn egg for XIAOLI, the y fluid
 * bucket and the block item for B_1. Each field goes through the private register or block
 * helpers, which supply default properties and defer construction until the registry event. The
 * bucket also gets a fluid-handler capability, so other code can query and change its contents
 * like a container.
 */
package net.mcreator.yasuotong.init;

import java.util.function.Function;

import net.mcreator.yasuotong.item.GaoItem;
import net.mcreator.yasuotong.item.JiaItem;
import net.mcreator.yasuotong.item.JianItem;
import net.mcreator.yasuotong.item.Tong1Item;
import net.mcreator.yasuotong.item.Tong2Item;
import net.mcreator.yasuotong.item.Tong3Item;
import net.mcreator.yasuotong.item.Tong4Item;
import net.mcreator.yasuotong.item.Tong5Item;
import net.mcreator.yasuotong.item.Tong6Item;
import net.mcreator.yasuotong.item.Tong7Item;
import net.mcreator.yasuotong.item.Tong8Item;
import net.mcreator.yasuotong.item.Tong9Item;
import net.mcreator.yasuotong.item.TongItem;
import net.mcreator.yasuotong.item.WeiduItem;
import net.mcreator.yasuotong.item.Y1Item;
import net.mcreator.yasuotong.item.Y2Item;
import net.mcreator.yasuotong.item.Y3Item;
import net.mcreator.yasuotong.item.Y4Item;
import net.mcreator.yasuotong.item.Y5Item;
import net.mcreator.yasuotong.item.Y6Item;
import net.mcreator.yasuotong.item.YItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YasuotongModItems {
	/**
	 * Every field below registers into this; its DeferredItem holders resolve only after the
	 * register has processed the item registry event.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("yasuotong");
	public static final DeferredItem<Item> TONG = register("tong", TongItem::new);
	public static final DeferredItem<Item> TONG_2 = register("tong_2", Tong2Item::new);
	public static final DeferredItem<Item> TONG_3 = register("tong_3", Tong3Item::new);
	public static final DeferredItem<Item> TONG_4 = register("tong_4", Tong4Item::new);
	public static final DeferredItem<Item> TONG_5 = register("tong_5", Tong5Item::new);
	public static final DeferredItem<Item> TONG_6 = register("tong_6", Tong6Item::new);
	public static final DeferredItem<Item> TONG_7 = register("tong_7", Tong7Item::new);
	public static final DeferredItem<Item> TONG_8 = register("tong_8", Tong8Item::new);
	public static final DeferredItem<Item> TONG_9 = register("tong_9", Tong9Item::new);
	public static final DeferredItem<Item> TONG_1 = register("tong_1", Tong1Item::new);
	public static final DeferredItem<Item> GAO = register("gao", GaoItem::new);
	public static final DeferredItem<Item> JIAN = register("jian", JianItem::new);
	/**
	 * Uses the one-argument block helper, so the item gets default properties and takes its name
	 * from the block's id.
	 */
	public static final DeferredItem<Item> B_1 = block(YasuotongModBlocks.B_1);
	public static final DeferredItem<Item> JIA_HELMET = register("jia_helmet", JiaItem.Helmet::new);
	public static final DeferredItem<Item> JIA_CHESTPLATE = register("jia_chestplate", JiaItem.Chestplate::new);
	public static final DeferredItem<Item> JIA_LEGGINGS = register("jia_leggings", JiaItem.Leggings::new);
	public static final DeferredItem<Item> JIA_BOOTS = register("jia_boots", JiaItem.Boots::new);
	public static final DeferredItem<Item> WEIDU = register("weidu", WeiduItem::new);
	/**
	 * XIAOLI.get() runs inside the factory, so the entity type is looked up when the item is
	 * built, not when this field initialises.
	 */
	public static final DeferredItem<Item> XIAOLI_SPAWN_EGG = register("xiaoli_spawn_egg",
			prop -> new SpawnEggItem(YasuotongModEntities.XIAOLI.get(), prop));
	public static final DeferredItem<Item> Y_BUCKET = register("y_bucket", YItem::new);
	public static final DeferredItem<Item> Y_1 = register("y_1", Y1Item::new);
	public static final DeferredItem<Item> Y_2 = register("y_2", Y2Item::new);
	public static final DeferredItem<Item> Y_3 = register("y_3", Y3Item::new);
	public static final DeferredItem<Item> Y_4 = register("y_4", Y4Item::new);
	public static final DeferredItem<Item> Y_5 = register("y_5", Y5Item::new);
	public static final DeferredItem<Item> Y_6 = register("y_6", Y6Item::new);

	/**
	 * Each item built here starts from new default Item.Properties, which the function turns into
	 * the item; the holder is typed to the factory's result.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload that supplies default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the path of the block's id, so item and block share a name. It defers
	 * block.get() until construction, which works because blocks register before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Makes Y_BUCKET report a fluid handler: each lookup wraps the queried stack in a new
		// FluidBucketWrapper, which reads and changes the fluid through the stack itself.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), Y_BUCKET.get());
	}
}
