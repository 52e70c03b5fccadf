/*
 * Registers the goo fluid as a source and a flowing variant in the fluid registry, and on the
 * client gives both the same render type after client setup.
 */
package net.mcreator.greengoo.init;

import net.mcreator.greengoo.fluid.GreenGooFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenGooModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "green_goo");
	public static final RegistryObject<FlowingFluid> GREEN_GOO = REGISTRY.register("green_goo", GreenGooFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_GREEN_GOO = REGISTRY.register("flowing_green_goo", GreenGooFluid.Flowing::new);

	/**
	 * The client-only subscription sits on this nested class, so the handler is not registered on
	 * a dedicated server while the registry fields above stay shared.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the call; a variant left out would keep its default layer.
			ItemBlockRenderTypes.setRenderLayer(GREEN_GOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREEN_GOO.get(), RenderType.m_110466_());
		}
	}
}
