/*
 * Registers every green_goo item: the bucket, four armor pieces, the grass block item,
 * goo_dimention, the sword, the_green_goo and two spawn eggs. Each entry is a supplier, so items
 * are created when the item registry fires. The block item and the spawn eggs reach their block or
 * entity type through RegistryObject references that are resolved at that time.
 */
package net.mcreator.greengoo.init;

import net.mcreator.greengoo.item.GooDimentionItem;
import net.mcreator.greengoo.item.GooItem;
import net.mcreator.greengoo.item.GooSwordItem;
import net.mcreator.greengoo.item.GreenGooItem;
import net.mcreator.greengoo.item.TheGreenGooItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenGooModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "green_goo");
	public static final RegistryObject<Item> GREEN_GOO_BUCKET = REGISTRY.register("green_goo_bucket", () -> new GreenGooItem(new Item.Properties()));
	public static final RegistryObject<Item> GOO_HELMET = REGISTRY.register("goo_helmet", GooItem.Helmet::new);
	public static final RegistryObject<Item> GOO_CHESTPLATE = REGISTRY.register("goo_chestplate", GooItem.Chestplate::new);
	public static final RegistryObject<Item> GOO_LEGGINGS = REGISTRY.register("goo_leggings", GooItem.Leggings::new);
	public static final RegistryObject<Item> GOO_BOOTS = REGISTRY.register("goo_boots", GooItem.Boots::new);
	/**
	 * The grass item's properties get Rarity.UNCOMMON plus m_41486_; they are created once here
	 * and captured by the supplier.
	 */
	public static final RegistryObject<Item> GOO_GRASS = block(GreenGooModBlocks.GOO_GRASS, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> GOO_DIMENTION = REGISTRY.register("goo_dimention", GooDimentionItem::new);
	public static final RegistryObject<Item> GOO_SWORD = REGISTRY.register("goo_sword", () -> new GooSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> THE_GREEN_GOO = REGISTRY.register("the_green_goo", TheGreenGooItem::new);
	/**
	 * The egg holds the RegistryObject rather than the type, so the entity type need not exist
	 * yet; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> GOO_MONSTER_SPAWN_EGG = REGISTRY.register("goo_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(GreenGooModEntities.GOO_MONSTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINI_GOO_MONSTER_SPAWN_EGG = REGISTRY.register("mini_goo_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(GreenGooModEntities.MINI_GOO_MONSTER, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from the block's id via m_135815_, which is known before registration;
	 * block.get() stays inside the supplier because the block exists only once blocks are
	 * registered, which happens ahead of items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
