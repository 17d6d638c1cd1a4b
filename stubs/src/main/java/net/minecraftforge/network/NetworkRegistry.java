// Stand-in for Forge's NetworkRegistry: keeps the channels made.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The version supplier and both predicates are ignored here, while Forge uses them to accept or
 * refuse a connecting side.
 */
public class NetworkRegistry {
	public static final List<SimpleChannel> CHANNELS = new ArrayList<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) {
		SimpleChannel c = new SimpleChannel(name);
		CHANNELS.add(c);
		return c;
	}
}
