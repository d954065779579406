/*
 * Netherite sword; 3 and -2.4 are its attack damage and attack speed arguments.
 */
package net.mcreator.yasuotong.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JianItem extends Item {
	public JianItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 3f, -2.4f));
	}
}
