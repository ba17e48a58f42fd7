// Stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel extends HashMap<Integer, Class<?>> {
	/**
	 * The encoder, decoder and handler are ignored here, unlike Forge.
	 */
	public <T> void registerMessage(int index, Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Index " + index + " is taken");
	}
}
