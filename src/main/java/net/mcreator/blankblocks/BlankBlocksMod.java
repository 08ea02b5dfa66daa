/*
 * Serves as the mod's entry point: its constructor attaches the block and item deferred registers
 * to the mod event bus so their entries get registered. It also opens one network channel, and
 * addNetworkMessage registers message types on it with ids taken from a shared static counter. The
 * ids follow call order, so both sides must register messages in the same order for the ids to
 * match.
 */
package net.mcreator.blankblocks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.blankblocks.init.BlankBlocksModBlocks;
import net.mcreator.blankblocks.init.BlankBlocksModItems;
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

@Mod("blank_blocks")
public class BlankBlocksMod {
	public static final Logger LOGGER = LogManager.getLogger(BlankBlocksMod.class);
	public static final String MODID = "blank_blocks";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is blank_blocks:blank_blocks, and both version checks accept only "1", so a
	 * peer that reports any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and is read, then bumped, by addNetworkMessage, so the first message gets id 0
	 * and the second gets 1.
	 */
	private static int messageID = 0;

	public BlankBlocksMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching here means the blocks are only constructed when the registry event fires on
		// this bus.
		BlankBlocksModBlocks.REGISTRY.register(modEventBus);
		BlankBlocksModItems.REGISTRY.register(modEventBus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		++messageID;
	}
}
