/*
 * On the client only, binds each goo monster entity type to its renderer class, whose constructor
 * serves as the provider called with the renderer context.
 */
package net.mcreator.greengoo.init;

import net.mcreator.greengoo.client.renderer.GooMonsterRenderer;
import net.mcreator.greengoo.client.renderer.MiniGooMonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreenGooModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered, which holds by the time this event
		// fires.
		event.registerEntityRenderer(GreenGooModEntities.GOO_MONSTER.get(), GooMonsterRenderer::new);
		event.registerEntityRenderer(GreenGooModEntities.MINI_GOO_MONSTER.get(), MiniGooMonsterRenderer::new);
	}
}
