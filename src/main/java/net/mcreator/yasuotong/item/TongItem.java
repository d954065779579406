/*
 * Item type that adds fire resistance to its given properties.
 */
package net.mcreator.yasuotong.item;

import net.minecraft.world.item.Item;

public class TongItem extends Item {
	public TongItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
