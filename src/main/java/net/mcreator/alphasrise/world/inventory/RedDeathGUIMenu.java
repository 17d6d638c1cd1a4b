/*
 * Menu for the Red Death screen: it hands the RED_DEATH_GUI menu type to PositionMenu, which reads
 * the player, world and position.
 */
package net.mcreator.alphasrise.world.inventory;

import net.mcreator.alphasrise.init.AlphasriseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RedDeathGUIMenu extends PositionMenu {
	public RedDeathGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlphasriseModMenus.RED_DEATH_GUI.get(), id, inv, extraData);
	}
}
