/*
 * Netherite pickaxe that runs GaoDangFangKuaiBeiGongJuPoPiProcedure on the mining entity after
 * each block it breaks, returning the base result unchanged.
 */
package net.mcreator.yasuotong.item;

import net.mcreator.yasuotong.procedures.GaoDangFangKuaiBeiGongJuPoPiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GaoItem extends Item {
	public GaoItem(Item.Properties properties) {
		// 1 and -2.8 are the attack damage and attack speed arguments of Properties.pickaxe.
		super(properties.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		GaoDangFangKuaiBeiGongJuPoPiProcedure.execute(entity);
		return retval;
	}
}
