/*
 * Hands the LENS_ITEM_REQUIRED_GUI menu type to PositionMenu, which reads player, world and
 * position; the static guistate map is one map shared by every instance.
 */
package net.mcreator.alphasrise.world.inventory;

import java.util.HashMap;

import net.mcreator.alphasrise.init.AlphasriseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LensItemRequiredGUIMenu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public LensItemRequiredGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlphasriseModMenus.LENS_ITEM_REQUIRED_GUI.get(), id, inv, extraData);
	}
}
