/*
 * Item type that adds fire resistance to its given properties.
 */
package net.mcreator.yasuotong.item;

import net.minecraft.world.item.Item;

public class Tong4Item extends Item {
	public Tong4Item(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
