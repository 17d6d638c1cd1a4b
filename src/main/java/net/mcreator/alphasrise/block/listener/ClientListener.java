/*
 * Attaches a GeckoLib renderer to each of the four rune block entity types when the client fires
 * the renderer-registration event. The class annotation subscribes it to the mod event bus, so
 * Forge calls the static method itself and nothing else invokes it.
 */
package net.mcreator.alphasrise.block.listener;

import net.mcreator.alphasrise.block.renderer.IceRuneTileRenderer;
import net.mcreator.alphasrise.block.renderer.LavaRuneTileRenderer;
import net.mcreator.alphasrise.block.renderer.NatureRuneTileRenderer;
import net.mcreator.alphasrise.block.renderer.OceanRuneTileRenderer;
import net.mcreator.alphasrise.init.AlphasriseModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "alphasrise", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Client-only, because renderer classes exist only on the client. Each constructor reference
     * is kept as a provider, which the game later calls with a render context.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each rune type needs its own line here, or it has no renderer.
        event.registerBlockEntityRenderer(AlphasriseModBlockEntities.ICE_RUNE.get(), IceRuneTileRenderer::new);
        event.registerBlockEntityRenderer(AlphasriseModBlockEntities.NATURE_RUNE.get(), NatureRuneTileRenderer::new);
        event.registerBlockEntityRenderer(AlphasriseModBlockEntities.OCEAN_RUNE.get(), OceanRuneTileRenderer::new);
        event.registerBlockEntityRenderer(AlphasriseModBlockEntities.LAVA_RUNE.get(), LavaRuneTileRenderer::new);
    }
}
