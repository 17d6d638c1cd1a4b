/*
 * Menu for the Bewilderbeast screen: it hands the BEWILDERBEAST_GUI menu type to PositionMenu,
 * which reads the player, world and block position.
 */
package net.mcreator.alphasrise.world.inventory;

import net.mcreator.alphasrise.init.AlphasriseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BewilderbeastGUIMenu extends PositionMenu {
	public BewilderbeastGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlphasriseModMenus.BEWILDERBEAST_GUI.get(), id, inv, extraData);
	}
}
