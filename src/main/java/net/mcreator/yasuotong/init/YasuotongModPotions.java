/*
 * Registers one potion, ys, whose only effect is zhuanshi.
 */
package net.mcreator.yasuotong.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YasuotongModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "yasuotong");
	/**
	 * 6000 ticks is five minutes at 20 ticks per second, and amplifier 1 means level II. false
	 * makes the effect non-ambient, and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> YS = REGISTRY.register("ys",
			() -> new Potion("ys", new MobEffectInstance(YasuotongModMobEffects.ZHUANSHI, 6000, 1, false, true)));
}
