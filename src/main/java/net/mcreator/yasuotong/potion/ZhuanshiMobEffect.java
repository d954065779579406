/*
 * Beneficial status effect with a fixed color and no overridden behaviour.
 */
package net.mcreator.yasuotong.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZhuanshiMobEffect extends MobEffect {
	public ZhuanshiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
