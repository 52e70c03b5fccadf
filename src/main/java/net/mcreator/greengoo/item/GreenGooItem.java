/*
 * Defines a bucket item holding the mod's green goo fluid that stacks to one and leaves an empty
 * bucket after crafting.
 */
package net.mcreator.greengoo.item;

import net.mcreator.greengoo.init.GreenGooModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GreenGooItem extends BucketItem {
	public GreenGooItem(Item.Properties properties) {
		super(GreenGooModFluids.GREEN_GOO.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
