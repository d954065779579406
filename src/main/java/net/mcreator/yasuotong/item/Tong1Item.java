/*
 * Plain item type with no behaviour beyond its given properties.
 */
package net.mcreator.yasuotong.item;

import net.minecraft.world.item.Item;

public class Tong1Item extends Item {
	public Tong1Item(Item.Properties properties) {
		super(properties);
	}
}
