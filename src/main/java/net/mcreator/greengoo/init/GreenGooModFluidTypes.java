/*
 * Registers a single fluid type, green_goo, in the Forge fluid-type registry under the green_goo
 * namespace; GreenGooFluidType is constructed only when registration fires.
 */
package net.mcreator.greengoo.init;

import net.mcreator.greengoo.fluid.types.GreenGooFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenGooModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "green_goo");
	public static final RegistryObject<FluidType> GREEN_GOO_TYPE = REGISTRY.register("green_goo", GreenGooFluidType::new);
}
