/*
 * Goo fluid type built from default fluid type properties.
 */
package net.mcreator.greengoo.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GreenGooFluidType extends FluidType {
	public GreenGooFluidType() {
		super(FluidType.Properties.create());
	}
}
