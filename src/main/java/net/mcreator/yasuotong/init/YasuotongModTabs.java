/*
 * Registers one creative inventory tab, x, whose title comes from a translation key and whose icon
 * is the TONG item. Its contents are supplied by a callback that adds each of the mod's items in a
 * fixed order, so the order of the calls below is the order players see.
 */
package net.mcreator.yasuotong.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YasuotongModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yasuotong");
	/**
	 * The icon supplier and displayItems callback run only when the tab is built or shown, after
	 * registration. That is why they can call get() on holders that are still unresolved when this
	 * lambda is defined.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> X = REGISTRY.register("x",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yasuotong.x")).icon(() -> new ItemStack(YasuotongModItems.TONG.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(YasuotongModItems.TONG.get());
						tabData.accept(YasuotongModItems.TONG_2.get());
						tabData.accept(YasuotongModItems.TONG_3.get());
						tabData.accept(YasuotongModItems.TONG_4.get());
						tabData.accept(YasuotongModItems.TONG_5.get());
						tabData.accept(YasuotongModItems.TONG_6.get());
						tabData.accept(YasuotongModItems.TONG_7.get());
						tabData.accept(YasuotongModItems.TONG_8.get());
						tabData.accept(YasuotongModItems.TONG_9.get());
						tabData.accept(YasuotongModItems.TONG_1.get());
						tabData.accept(YasuotongModItems.GAO.get());
						tabData.accept(YasuotongModItems.JIAN.get());
						// B_1 is added through the block's asItem(), which returns the BlockItem
						// registered for it in YasuotongModItems.
						tabData.accept(YasuotongModBlocks.B_1.get().asItem());
						tabData.accept(YasuotongModItems.JIA_HELMET.get());
						tabData.accept(YasuotongModItems.JIA_CHESTPLATE.get());
						tabData.accept(YasuotongModItems.JIA_LEGGINGS.get());
						tabData.accept(YasuotongModItems.JIA_BOOTS.get());
						tabData.accept(YasuotongModItems.WEIDU.get());
						tabData.accept(YasuotongModItems.XIAOLI_SPAWN_EGG.get());
						tabData.accept(YasuotongModItems.Y_BUCKET.get());
						tabData.accept(YasuotongModItems.Y_1.get());
						tabData.accept(YasuotongModItems.Y_2.get());
						tabData.accept(YasuotongModItems.Y_3.get());
						tabData.accept(YasuotongModItems.Y_4.get());
						tabData.accept(YasuotongModItems.Y_5.get());
						tabData.accept(YasuotongModItems.Y_6.get());
					}).build());
}
