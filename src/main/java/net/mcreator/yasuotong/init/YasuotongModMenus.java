/*
 * Registers menu type g_1, which makes a G1Menu from a window id and the player's inventory; the
 * empty flag set means no feature flag gates it.
 */
package net.mcreator.yasuotong.init;

import net.mcreator.yasuotong.world.inventory.G1Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YasuotongModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "yasuotong");
	public static final DeferredHolder<MenuType<?>, MenuType<G1Menu>> G_1 = REGISTRY.register("g_1", () -> new MenuType<>(G1Menu::new, FeatureFlagSet.of()));
}
