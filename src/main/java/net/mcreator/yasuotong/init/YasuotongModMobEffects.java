/*
 * Registers the zhuanshi mob effect in the yasuotong namespace, creating ZhuanshiMobEffect lazily;
 * YasuotongModPotions uses the ZHUANSHI holder to build its potion.
 */
package net.mcreator.yasuotong.init;

import net.mcreator.yasuotong.potion.ZhuanshiMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YasuotongModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "yasuotong");
	public static final DeferredHolder<MobEffect, MobEffect> ZHUANSHI = REGISTRY.register("zhuanshi", () -> new ZhuanshiMobEffect());
}
