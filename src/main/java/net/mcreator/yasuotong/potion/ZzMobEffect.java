package net.mcreator.yasuotong.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZzMobEffect extends MobEffect {
	public ZzMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
