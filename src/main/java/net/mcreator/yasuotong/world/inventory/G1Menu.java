/*
 * Slotless menu that turns G1Screen's button clicks into calls to L0Procedure, L1Procedure or
 * L2Procedure with the clicking player.
 */
package net.mcreator.yasuotong.world.inventory;

import net.mcreator.yasuotong.init.YasuotongModMenus;
import net.mcreator.yasuotong.procedures.L0Procedure;
import net.mcreator.yasuotong.procedures.L1Procedure;
import net.mcreator.yasuotong.procedures.L2Procedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class G1Menu extends AbstractContainerMenu {
	public G1Menu(int id, Inventory inventory) {
		super(YasuotongModMenus.G_1.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu open however far the player moves from the entity.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Ids 0 to 2 match the screen's buttons; any other id runs nothing and returns false.
		switch (id) {
			case 0 -> L0Procedure.execute(player);
			case 1 -> L1Procedure.execute(player);
			case 2 -> L2Procedure.execute(player);
			default -> {
				return false;
			}
		}
		return true;
	}
}
