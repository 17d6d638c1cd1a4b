// Stand-in for Forge's NetworkHooks: opens a menu on the server player, then on the client with its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * openGui builds both the client menu and the screen in this process, with a static id counter,
 * unlike Forge, which sends an open-menu packet to the client.
 */
public class NetworkHooks {
	static int nextId;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++nextId, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer local = mc.f_91074_;
		local.f_36096_ = menu.type.create(menu.containerId, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Screen screen = MenuScreens.create(menu.type, local.f_36096_, local.m_150109_(), provider.m_5446_());
		if (screen != null)
			mc.m_91152_(screen);
	}
}
