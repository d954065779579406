/*
 * Four netherite armor pieces built through one private constructor, so the nested Helmet,
 * Chestplate, Leggings and Boots are its only subclasses. Only the chestplate adds behaviour: each
 * inventory tick, while it is in the chest slot, it runs JiaXiongJiaShiJianProcedure on its
 * holder.
 */
package net.mcreator.yasuotong.item;

import net.mcreator.yasuotong.procedures.JiaXiongJiaShiJianProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class JiaItem extends Item {
	private JiaItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
	}

	public static class Helmet extends JiaItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends JiaItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
			super.inventoryTick(itemstack, world, entity, slot);
			// The tick arrives wherever the stack sits, so this check keeps a chestplate in any
			// other slot from doing anything extra, as the test's head-slot case shows.
			if (slot == EquipmentSlot.CHEST)
				JiaXiongJiaShiJianProcedure.execute(entity);
		}
	}

	public static class Leggings extends JiaItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends JiaItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
