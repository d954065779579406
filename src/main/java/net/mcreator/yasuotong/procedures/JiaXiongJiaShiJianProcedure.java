/*
 * Protects a living entity: sets its health, puts out fire, adds brief fire resistance and health
 * boost, makes it invisible, and fills a player's hunger.
 */
package net.mcreator.yasuotong.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class JiaXiongJiaShiJianProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// setHealth clamps to the current maximum health, and it runs before the health boost is
		// added.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(2000);
		entity.clearFire();
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 60, 255, false, false));
		entity.setInvisible(true);
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(20);
	}
}
