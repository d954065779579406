/*
 * Gives one TONG to the entity if it is a player; null and other entities are ignored.
 */
package net.mcreator.yasuotong.procedures;

import net.mcreator.yasuotong.init.YasuotongModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class L0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Anything that does not fit in the inventory is dropped near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(YasuotongModItems.TONG.get()));
		}
	}
}
