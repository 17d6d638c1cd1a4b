/*
 * Carries a dragon eye button press from client to server. buffer writes buttonID, x, y and z as
 * four ints, and the buffer constructor reads them back in the same order. handler queues the
 * action on the main thread, and handleButtonAction opens the matching dragon menu at that
 * position. registerMessage adds the type to AlphasriseMod's channel during common setup.
 */
package net.mcreator.alphasrise.network;

import java.util.function.Supplier;

import net.mcreator.alphasrise.AlphasriseMod;
import net.mcreator.alphasrise.world.inventory.BewilderbeastGUIMenu;
import net.mcreator.alphasrise.world.inventory.ForeverwingGUIMenu;
import net.mcreator.alphasrise.world.inventory.PositionMenu;
import net.mcreator.alphasrise.world.inventory.PurpleDeathGUIMenu;
import net.mcreator.alphasrise.world.inventory.RedDeathGUIMenu;
import net.mcreator.alphasrise.world.inventory.ShellfireGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the dragon eye screen's buttons, sent to the server with the screen's
 * position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonEyeMainButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order that buffer writes. Changing one without the other shifts every
	 * field; for example, x would be read as buttonID.
	 */
	public DragonEyeMainButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DragonEyeMainButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DragonEyeMainButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DragonEyeMainButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread, because opening a menu changes game
		// state. getSender supplies the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked as handled right away, before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 4 open the dragon screens in the order AlphasriseModScreens binds them; any other id
	 * does nothing. PositionMenu.open opens nothing for a client-side player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0) {
			PositionMenu.open(entity, pos, "BewilderbeastGUI", BewilderbeastGUIMenu::new);
		} else if (buttonID == 1) {
			PositionMenu.open(entity, pos, "PurpleDeathGUI", PurpleDeathGUIMenu::new);
		} else if (buttonID == 2) {
			PositionMenu.open(entity, pos, "ForeverwingGUI", ForeverwingGUIMenu::new);
		} else if (buttonID == 3) {
			PositionMenu.open(entity, pos, "RedDeathGUI", RedDeathGUIMenu::new);
		} else if (buttonID == 4) {
			PositionMenu.open(entity, pos, "ShellfireGUI", ShellfireGUIMenu::new);
		}
	}

	/**
	 * Runs at common setup, so this type's id depends on the order of the other addNetworkMessage
	 * calls. Client and server must register in the same order for the ids to match.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlphasriseMod.addNetworkMessage(DragonEyeMainButtonMessage.class, DragonEyeMainButtonMessage::buffer, DragonEyeMainButtonMessage::new,
				DragonEyeMainButtonMessage::handler);
	}
}
