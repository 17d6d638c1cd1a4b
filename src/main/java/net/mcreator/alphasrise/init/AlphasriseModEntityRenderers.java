/*
 * Client-only: when Forge asks for entity renderers, binds each of the three entity types from
 * AlphasriseModEntities to its renderer's constructor, which Forge calls later with a renderer
 * context.
 */
package net.mcreator.alphasrise.init;

import net.mcreator.alphasrise.client.renderer.DeerRenderer;
import net.mcreator.alphasrise.client.renderer.SealRenderer;
import net.mcreator.alphasrise.client.renderer.SharkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlphasriseModEntityRenderers {
	/**
	 * get() reads types that entity registration has already filled, so every entity added there
	 * needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AlphasriseModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(AlphasriseModEntities.SEAL.get(), SealRenderer::new);
		event.registerEntityRenderer(AlphasriseModEntities.SHARK.get(), SharkRenderer::new);
	}
}
