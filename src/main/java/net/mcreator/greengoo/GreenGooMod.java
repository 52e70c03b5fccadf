/*
 * Builds the mod by handing each of the seven REGISTRY holders to the mod event bus; the test
 * expects entries in the game's registry order, not in this call order.
 */
package net.mcreator.greengoo;

import net.mcreator.greengoo.init.*;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

@Mod("green_goo")
public class GreenGooMod {
	public GreenGooMod(IEventBus bus) {
		GreenGooModSounds.REGISTRY.register(bus);
		GreenGooModBlocks.REGISTRY.register(bus);
		GreenGooModItems.REGISTRY.register(bus);
		GreenGooModEntities.REGISTRY.register(bus);
		GreenGooModTabs.REGISTRY.register(bus);
		GreenGooModFluids.REGISTRY.register(bus);
		GreenGooModFluidTypes.REGISTRY.register(bus);
	}
}
