/*
 * Menu for the Foreverwing screen: it hands the FOREVERWING_GUI menu type to PositionMenu, which
 * reads the player, world and block position.
 */
package net.mcreator.alphasrise.world.inventory;

import net.mcreator.alphasrise.init.AlphasriseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ForeverwingGUIMenu extends PositionMenu {
	public ForeverwingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlphasriseModMenus.FOREVERWING_GUI.get(), id, inv, extraData);
	}
}
