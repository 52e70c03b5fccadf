/*
 * Placed form of the goo source fluid, given the fluid's registry holder rather than the fluid
 * itself.
 */
package net.mcreator.greengoo.block;

import net.mcreator.greengoo.init.GreenGooModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenGooBlock extends LiquidBlock {
	public GreenGooBlock() {
		super(GreenGooModFluids.GREEN_GOO, BlockBehaviour.Properties.m_284310_());
	}
}
