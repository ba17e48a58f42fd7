/*
 * Serves as the mod's entry point: constructing it attaches the block and item deferred registers
 * to the mod event bus. It also owns a single network channel, and messages added to that channel
 * receive rising IDs in the order they are registered.
 */
package net.mcreator.craftablespawnersandspawnegg;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.craftablespawnersandspawnegg.init.CraftableSpawnersModBlocks;
import net.mcreator.craftablespawnersandspawnegg.init.CraftableSpawnersModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("craftable_spawners")
public class CraftableSpawnersMod {
	public static final Logger LOGGER = LogManager.getLogger(CraftableSpawnersMod.class);
	public static final String MODID = "craftable_spawners";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's protocol string with "1", so the two sides connect
	 * only when their values match exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID, shared by every call to addNetworkMessage and never reset.
	 */
	private static int messageID = 0;

	/**
	 * Each message type takes the current ID, and then the counter moves on, so the first
	 * registration gets 0 and the second gets 1. Both sides must register in the same order for
	 * the IDs to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public CraftableSpawnersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Item entries in CraftableSpawnersModItems read block entries through get(), so both
		// registers are attached here for those lookups to resolve.
		CraftableSpawnersModBlocks.REGISTRY.register(bus);
		CraftableSpawnersModItems.REGISTRY.register(bus);
	}
}
