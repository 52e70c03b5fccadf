/*
 * On the client only, registers how green goo fluid is drawn. One fluid model reuses the vanilla
 * water still and flowing textures and recolours them with a custom tint source, and it is bound
 * to both the still and the flowing goo fluid. The goo fluid type also gets a client extension
 * with no overrides.
 */
package net.mcreator.greengoo.client.fluid;

import net.mcreator.greengoo.init.GreenGooModFluidTypes;
import net.mcreator.greengoo.init.GreenGooModFluids;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.fluid.FluidTintSource;

@EventBusSubscriber(Dist.CLIENT)
public class GreenGooFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// One model object serves both goo fluids, so still and flowing goo always share textures
		// and tint.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("minecraft:block/water_still")), new Material(Identifier.parse("minecraft:block/water_flow")), null, new FluidTintSource() {
			// Used without world context, this gives every goo state the same fixed colour.
			public int color(FluidState state) {
				return -6506636;
			}

			// Ignores the fluid state. Goo placed in the world takes the averaged grass colour of
			// the biome at pos, and the OR sets the top eight bits so the ARGB result is fully
			// opaque.
			public int colorInWorld(FluidState state, BlockState blockState, BlockAndTintGetter world, BlockPos pos) {
				return BiomeColors.getAverageGrassColor(world, pos) | 0xFF000000;
			}
		}), GreenGooModFluids.GREEN_GOO, GreenGooModFluids.FLOWING_GREEN_GOO);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides nothing, so the goo type keeps the interface's default
		// client behaviour.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, GreenGooModFluidTypes.GREEN_GOO_TYPE);
	}
}
