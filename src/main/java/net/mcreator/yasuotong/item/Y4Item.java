/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.yasuotong.item;

import net.minecraft.world.item.Item;

public class Y4Item extends Item {
	public Y4Item(Item.Properties properties) {
		super(properties);
	}
}
