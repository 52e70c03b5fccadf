/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.greengoo.item;

import net.minecraft.world.item.Item;

public class TheGreenGooItem extends Item {
	public TheGreenGooItem() {
		super(new Properties());
	}
}
