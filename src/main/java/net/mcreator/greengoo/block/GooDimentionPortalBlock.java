/*
 * Portal block that sends any entity inside it to the goo dimension, or back to the overworld when
 * the entity is already there.
 */
package net.mcreator.greengoo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class GooDimentionPortalBlock extends Block {
	public static final ResourceKey<Level> GOO_DIMENTION = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("green_goo", "goo_dimention"));

	public GooDimentionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Any dimension but goo, the nether included, targets goo; getLevel gives null for a level
		// the server lacks, and then the entity stays put.
		Level destination = world.getServer().getLevel(GOO_DIMENTION.equals(world.dimension()) ? Level.OVERWORLD : GOO_DIMENTION);
		if (destination != null)
			entity.changeDimension(destination);
	}
}
