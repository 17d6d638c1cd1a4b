/*
 * Client-only: during client setup, ties each of the seven menu types held in AlphasriseModMenus
 * to its screen class by passing both to MenuScreens. It also declares ScreenAccessor, a callback
 * shape for pushing element state into a screen.
 */
package net.mcreator.alphasrise.init;

import net.mcreator.alphasrise.client.gui.BewilderbeastGUIScreen;
import net.mcreator.alphasrise.client.gui.DragonEyeMainScreen;
import net.mcreator.alphasrise.client.gui.ForeverwingGUIScreen;
import net.mcreator.alphasrise.client.gui.LensItemRequiredGUIScreen;
import net.mcreator.alphasrise.client.gui.PurpleDeathGUIScreen;
import net.mcreator.alphasrise.client.gui.RedDeathGUIScreen;
import net.mcreator.alphasrise.client.gui.ShellfireGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlphasriseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, and the
		// menu types must already be registered for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlphasriseModMenus.DRAGON_EYE_MAIN.get(), DragonEyeMainScreen::new);
			MenuScreens.m_96206_(AlphasriseModMenus.BEWILDERBEAST_GUI.get(), BewilderbeastGUIScreen::new);
			MenuScreens.m_96206_(AlphasriseModMenus.PURPLE_DEATH_GUI.get(), PurpleDeathGUIScreen::new);
			MenuScreens.m_96206_(AlphasriseModMenus.FOREVERWING_GUI.get(), ForeverwingGUIScreen::new);
			MenuScreens.m_96206_(AlphasriseModMenus.RED_DEATH_GUI.get(), RedDeathGUIScreen::new);
			MenuScreens.m_96206_(AlphasriseModMenus.SHELLFIRE_GUI.get(), ShellfireGUIScreen::new);
			MenuScreens.m_96206_(AlphasriseModMenus.LENS_ITEM_REQUIRED_GUI.get(), LensItemRequiredGUIScreen::new);
		});
	}

	/**
	 * Implementers receive an element type code, the element's name and its new state as a plain
	 * Object, which they must cast to whatever that element type expects.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
