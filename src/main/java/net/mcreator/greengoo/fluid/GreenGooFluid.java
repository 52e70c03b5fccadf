/*
 * Source and flowing goo fluids that share one properties object tying together the fluid type,
 * both fluid holders, the bucket and the block; they differ only in isSource.
 */
package net.mcreator.greengoo.fluid;

import net.mcreator.greengoo.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

// Resolved through the registry entries, as each registry fills.
public abstract class GreenGooFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts, so GREEN_GOO must be a LiquidBlock when it is first looked up.
	 */
	public static final Properties PROPERTIES = new Properties(GreenGooModFluidTypes.GREEN_GOO_TYPE, GreenGooModFluids.GREEN_GOO, GreenGooModFluids.FLOWING_GREEN_GOO)
			.bucket(GreenGooModItems.GREEN_GOO_BUCKET).block(() -> (LiquidBlock) GreenGooModBlocks.GREEN_GOO.get());

	private GreenGooFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GreenGooFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GreenGooFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
