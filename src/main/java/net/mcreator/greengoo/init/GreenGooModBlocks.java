/*
 * Registers three blocks, green_goo, goo_grass and goo_dimention_portal, under the green_goo
 * namespace. Each constructor reference runs only when the block registry fires, so get() on these
 * fields works only after REGISTRY is attached to the mod event bus and registration has run.
 */
package net.mcreator.greengoo.init;

import net.mcreator.greengoo.block.GooDimentionPortalBlock;
import net.mcreator.greengoo.block.GooGrassBlock;
import net.mcreator.greengoo.block.GreenGooBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenGooModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "green_goo");
	public static final RegistryObject<Block> GREEN_GOO = REGISTRY.register("green_goo", GreenGooBlock::new);
	public static final RegistryObject<Block> GOO_GRASS = REGISTRY.register("goo_grass", GooGrassBlock::new);
	public static final RegistryObject<Block> GOO_DIMENTION_PORTAL = REGISTRY.register("goo_dimention_portal", GooDimentionPortalBlock::new);
}
