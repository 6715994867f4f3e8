/*
 * Entry point of the mod. The constructor attaches the block, item and feature deferred registers
 * to the mod event bus, so their suppliers run when registration fires. The static SimpleChannel
 * carries network traffic, and other code registers message types on it through addNetworkMessage,
 * which gives each type the next id from a shared counter.
 */
package net.mcreator.draium;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.draium.init.DraiumModBlocks;
import net.mcreator.draium.init.DraiumModFeatures;
import net.mcreator.draium.init.DraiumModItems;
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

@Mod("draium")
public class DraiumMod {
	public static final Logger LOGGER = LogManager.getLogger(DraiumMod.class);
	public static final String MODID = "draium";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION, so the channel's version check
	 * rejects a peer that reports any string other than "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID,
			MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public DraiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// These calls only hand each register to the bus; the entries are built later, when the
		// bus posts its registration events.
		DraiumModBlocks.REGISTRY.register(bus);
		DraiumModItems.REGISTRY.register(bus);
		DraiumModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order (0, 1, 2, …), so client and server must register the same message
	 * types in the same sequence for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
