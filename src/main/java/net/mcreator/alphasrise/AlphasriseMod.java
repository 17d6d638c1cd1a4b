/*
 * Mod entry point. The constructor loads the creative tabs, gives each deferred register to the
 * mod event bus and starts GeckoLib. The class also owns the single network channel, and every
 * message type is registered on it with a rising id.
 */
package net.mcreator.alphasrise;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alphasrise.init.AlphasriseModBlockEntities;
import net.mcreator.alphasrise.init.AlphasriseModBlocks;
import net.mcreator.alphasrise.init.AlphasriseModEntities;
import net.mcreator.alphasrise.init.AlphasriseModItems;
import net.mcreator.alphasrise.init.AlphasriseModMenus;
import net.mcreator.alphasrise.init.AlphasriseModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib3.GeckoLib;

@Mod("alphasrise")
public class AlphasriseMod {
	public static final String MODID = "alphasrise";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the other side reports exactly "1", because
	 * both acceptance predicates are PROTOCOL_VERSION::equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and goes up by one per registration, so a message's id
	 * depends on the order of the addNetworkMessage calls.
	 */
	private static int messageID = 0;

	public AlphasriseMod() {
		// The tabs come first: AlphasriseModItems reads them when it initializes.
		AlphasriseModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlphasriseModBlocks.REGISTRY.register(bus);
		AlphasriseModItems.REGISTRY.register(bus);
		AlphasriseModEntities.REGISTRY.register(bus);
		AlphasriseModBlockEntities.REGISTRY.register(bus);
		AlphasriseModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers the type under the current id and then advances it. For example, the first
		// message gets id 0 and the second gets id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
