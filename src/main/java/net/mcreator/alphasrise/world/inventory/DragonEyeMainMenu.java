/*
 * Menu behind the dragon eye's main screen: it hands the DRAGON_EYE_MAIN menu type to
 * PositionMenu, which reads player, world and position.
 */
package net.mcreator.alphasrise.world.inventory;

import net.mcreator.alphasrise.init.AlphasriseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DragonEyeMainMenu extends PositionMenu {
	public DragonEyeMainMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlphasriseModMenus.DRAGON_EYE_MAIN.get(), id, inv, extraData);
	}
}
