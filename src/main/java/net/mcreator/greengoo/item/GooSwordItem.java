/*
 * Defines an epic, fire-resistant sword item built on one static tool material that all instances
 * share.
 */
package net.mcreator.greengoo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GooSwordItem extends Item {
	/**
	 * Durability 1000, mining speed 10, no extra damage bonus and enchantability 1000, repaired
	 * with items from the mod's item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 10f, 0, 1000, TagKey.create(Registries.ITEM, Identifier.parse("green_goo:goo_sword_repair_items")));

	public GooSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 19f, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
