// Stand-in for Forge's SimpleChannel: a message sent to the server is encoded, decoded and handled at once.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.NetworkEvent;

/**
 * sendToServer encodes, decodes and handles the message at once on the calling thread, with the
 * loader's server player as sender, unlike Forge, which sends a packet; the index shows only in
 * list.
 */
public class SimpleChannel {
	final ResourceLocation name;
	final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(index, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("unregistered message " + message.getClass().getSimpleName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(StandInLoader.serverPlayer());
		m.handler.accept(m.decoder.apply(buf), () -> context);
	}

	public List<String> list() {
		List<String> out = new ArrayList<>();
		messages.forEach((c, m) -> out.add(name + "#" + m.index + " " + c.getSimpleName()));
		return out;
	}
}
