/*
 * Pathfinding mob whose one custom behaviour is opening a G1Menu, titled by the key
 * entity.yasuotong.xiaoli, for a player who interacts with it.
 */
package net.mcreator.yasuotong.entity;

import net.mcreator.yasuotong.world.inventory.G1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TujiangEntity extends PathfinderMob {
	public TujiangEntity(EntityType<TujiangEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		// Only the server side opens the menu, and the game then tells that player's client to
		// show the screen.
		if (!this.level().isClientSide())
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new G1Menu(id, inventory), Component.translatable("entity.yasuotong.xiaoli")));
		return InteractionResult.SUCCESS;
	}
}
