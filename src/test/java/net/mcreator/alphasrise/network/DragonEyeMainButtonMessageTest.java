/*
 * Drives the dragon eye block through console commands: used without the lens it opens the
 * lens-required screen, with the lens the main screen with six buttons, where buttons 0 to 4 open
 * the five dragon screens through DragonEyeMainButtonMessage and button 5 opens nothing. It also
 * calls handleButtonAction directly, where only a server player with ids 0 to 4 gets a menu, and
 * checks that escape closes the screen and both menus.
 */
package net.mcreator.alphasrise.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.alphasrise.init.AlphasriseModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.loading.StandInConsole;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DragonEyeMainButtonMessageTest {
	// The dragon eye screen's buttons, clicked inside: leftPos 213 and topPos 120 plus each button's offset.
	static final int[][] BUTTONS = { { 221, 54 }, { 254, 85 }, { 251, 128 }, { 197, 153 }, { 155, 116 }, { 168, 64 } };

	static String run(String command) {
		// Joins the console output with newlines so one string can be searched with contains or
		// split again with lines().
		return String.join("\n", StandInConsole.run(command));
	}

	@BeforeEach
	void dragonEyeWithoutTheLens() {
		// 256 is GLFW's escape key; pressing it first closes any screen an earlier test left open.
		run("key 256");
		run("setblock 200 64 0 alphasrise:dragon_eye");
		run("give alphasrise:seal_meat");
	}

	@Test
	void rightClickOpensTheDragonEyeOnlyWithTheLens() {
		assertTrue(run("use 200 64 0").endsWith("opened LensItemRequiredGUIScreen"));
		String screen = run("screen");
		assertTrue(screen.contains("image alphasrise:textures/screens/lens.png"), screen);
		assertTrue(screen.contains("label \"To use the Dragon Eye, having the Lens is required\""), screen);
		run("key 256");
		run("give alphasrise:lens");
		assertTrue(run("use 200 64 0").endsWith("opened DragonEyeMainScreen"));
		screen = run("screen");
		assertTrue(screen.contains("image alphasrise:textures/screens/dragon_eye_gui_final.png"), screen);
		assertEquals(6, screen.lines().filter(l -> l.startsWith("button ")).count(), screen);
	}

	@Test
	void eachButtonOpensItsDragonThroughTheChannel() {
		run("give alphasrise:lens");
		List<String> dragons = List.of("BewilderbeastGUIScreen", "PurpleDeathGUIScreen", "ForeverwingGUIScreen", "RedDeathGUIScreen", "ShellfireGUIScreen");
		for (int id = 0; id < 6; id++) {
			run("use 200 64 0");
			String clicked = run("click " + BUTTONS[id][0] + " " + BUTTONS[id][1]);
			// Ids 0 to 4 must open their dragon's screen in list order; id 5 must open none.
			assertTrue(id < 5 ? clicked.endsWith("opened " + dragons.get(id)) : !clicked.contains("opened"), clicked);
			run("key 256");
		}
	}

	@Test
	void onlyIdsZeroToFourOpenAScreenAndOnlyForTheServerPlayer() {
		StandInLoader.load();
		List<MenuType<?>> menus = List.of(AlphasriseModMenus.BEWILDERBEAST_GUI.get(), AlphasriseModMenus.PURPLE_DEATH_GUI.get(), AlphasriseModMenus.FOREVERWING_GUI.get(),
				AlphasriseModMenus.RED_DEATH_GUI.get(), AlphasriseModMenus.SHELLFIRE_GUI.get());
		for (int id = 0; id < 5; id++) {
			// Each round checks the type of the server player's open menu, then escape closes it
			// before the next id.
			DragonEyeMainButtonMessage.handleButtonAction(StandInLoader.serverPlayer(), id, 1, 2, 3);
			AbstractContainerMenu menu = StandInLoader.serverPlayer().f_36096_;
			assertEquals(menus.get(id), menu.type);
			run("key 256");
		}
		DragonEyeMainButtonMessage.handleButtonAction(StandInLoader.serverPlayer(), 5, 1, 2, 3);
		DragonEyeMainButtonMessage.handleButtonAction(StandInLoader.serverPlayer(), -1, 1, 2, 3);
		// A client-side player with id 0 must open nothing, as must ids 5 and -1 for the server
		// player.
		DragonEyeMainButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, 1, 2, 3);
		assertNull(StandInLoader.serverPlayer().f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void escapeClosesTheScreenAndBothMenus() {
		run("use 200 64 0");
		assertEquals("closed", run("key 256"));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
		assertNull(StandInLoader.serverPlayer().f_36096_);
	}
}
