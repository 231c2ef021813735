/*
 * A client-only hook that pairs the registered sitty mobbo type with SittyMobboRenderer, so the
 * type must already be registered when this event fires.
 */
package net.mcreator.sit.init;

import net.mcreator.sit.client.renderer.SittyMobboRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SitModEntities.SITTY_MOBBO.get(), SittyMobboRenderer::new);
	}
}
