/*
 * Menu for the Shellfire screen: it hands the SHELLFIRE_GUI menu type to PositionMenu, which reads
 * the player, world and position.
 */
package net.mcreator.alphasrise.world.inventory;

import net.mcreator.alphasrise.init.AlphasriseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShellfireGUIMenu extends PositionMenu {
	public ShellfireGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlphasriseModMenus.SHELLFIRE_GUI.get(), id, inv, extraData);
	}
}
