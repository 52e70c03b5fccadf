/*
 * On the client only, registers ModelGooMonster's body layer under its LAYER_LOCATION; both goo
 * monster renderers bake their model from this layer, so it must be in place before they are
 * constructed.
 */
package net.mcreator.greengoo.init;

import net.mcreator.greengoo.client.model.ModelGooMonster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreenGooModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGooMonster.LAYER_LOCATION, ModelGooMonster::createBodyLayer);
	}
}
