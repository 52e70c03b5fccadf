/*
 * Goo armour: four piece classes, each fixing one armour slot, over one shared inline material.
 */
package net.mcreator.greengoo.item;

import net.minecraft.world.item.*;

public abstract class GooItem extends ArmorItem {
	// GooArmor gives each piece its texture.
	private static final ArmorMaterial ARMOR_MATERIAL = () -> "green";

	public GooItem(Type type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GooItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends GooItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends GooItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends GooItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
