/*
 * Item that places a goo portal in the space beside the clicked block face.
 */
package net.mcreator.greengoo.item;

import net.mcreator.greengoo.init.GreenGooModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GooDimentionItem extends Item {
	public GooDimentionItem() {
		super(new Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Clicking the top face of (0,10,0) targets (0,11,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Any non-air block there fails without placing.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 notifies neighbours and sends the change to clients.
		world.setBlock(pos, GreenGooModBlocks.GOO_DIMENTION_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
