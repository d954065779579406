/*
 * Bucket of fluid Y that stacks to one; it reads Y in its constructor, so Y must be registered
 * first.
 */
package net.mcreator.yasuotong.item;

import net.mcreator.yasuotong.init.YasuotongModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class YItem extends BucketItem {
	public YItem(Item.Properties properties) {
		super(YasuotongModFluids.Y.get(), properties.stacksTo(1));
	}
}
