/*
 * Menu for the Purple Death screen: it hands the PURPLE_DEATH_GUI menu type to PositionMenu, which
 * reads the player, world and block position.
 */
package net.mcreator.alphasrise.world.inventory;

import net.mcreator.alphasrise.init.AlphasriseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PurpleDeathGUIMenu extends PositionMenu {
	public PurpleDeathGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlphasriseModMenus.PURPLE_DEATH_GUI.get(), id, inv, extraData);
	}
}
