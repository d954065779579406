/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.yasuotong.item;

import net.minecraft.world.item.Item;

public class Y1Item extends Item {
	public Y1Item(Item.Properties properties) {
		super(properties);
	}
}
