/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.yasuotong.item;

import net.minecraft.world.item.Item;

public class Y6Item extends Item {
	public Y6Item(Item.Properties properties) {
		super(properties);
	}
}
