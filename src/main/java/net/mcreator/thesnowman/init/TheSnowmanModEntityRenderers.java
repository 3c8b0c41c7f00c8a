/*
 * On the client only, binds each of the three entity types from TheSnowmanModEntities to its
 * renderer, passing each renderer's constructor as the factory Forge calls when it builds
 * renderers.
 */
package net.mcreator.thesnowman.init;

import net.mcreator.thesnowman.client.renderer.SCP4230ARenderer;
import net.mcreator.thesnowman.client.renderer.SCP4230BRenderer;
import net.mcreator.thesnowman.client.renderer.SCP4230Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSnowmanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the registered type, so this event has to fire after entity registration has
		// finished.
		event.registerEntityRenderer(TheSnowmanModEntities.SCP_4230.get(), SCP4230Renderer::new);
		event.registerEntityRenderer(TheSnowmanModEntities.SCP_4230_A.get(), SCP4230ARenderer::new);
		event.registerEntityRenderer(TheSnowmanModEntities.SCP_4230_B.get(), SCP4230BRenderer::new);
	}
}
