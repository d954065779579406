/*
 * Gives one TONG_4 to the entity if it is a player; null and non-player entities are ignored.
 */
package net.mcreator.yasuotong.procedures;

import net.mcreator.yasuotong.init.YasuotongModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GaoDangFangKuaiBeiGongJuPoPiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Anything that does not fit in the inventory is dropped near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(YasuotongModItems.TONG_4.get()));
		}
	}
}
