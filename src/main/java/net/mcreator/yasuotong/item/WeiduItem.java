/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.yasuotong.item;

import net.minecraft.world.item.Item;

public class WeiduItem extends Item {
	public WeiduItem(Item.Properties properties) {
		super(properties);
	}
}
