/*
 * Sets up the mod when the loader constructs it, and holds the network channel shared by the rest
 * of the mod. The constructor loads the creative tabs, then attaches each content register
 * (blocks, items, entities, block entities, features, fluids, enchantments, mob effects, biomes,
 * particle types) to the mod event bus, so their entries are built when the registry events fire.
 * Packet types join the single channel through addNetworkMessage, which hands each one the next
 * number from a static counter. The counter starts at 0, so message ids follow the order of the
 * calls.
 */
package net.mcreator.leaguebeyondrocketmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.leaguebeyondrocketmod.init.LeagueBeyondRocketModModBiomes;
import net.mcreator.leaguebeyondrocketmod.init.LeagueBeyondRocketModModBlockEntities;
import net.mcreator.leaguebeyondrocketmod.init.LeagueBeyondRocketModModBlocks;
import net.mcreator.leaguebeyondrocketmod.init.LeagueBeyondRocketModModEnchantments;
import net.mcreator.leaguebeyondrocketmod.init.LeagueBeyondRocketModModEntities;
import net.mcreator.leaguebeyondrocketmod.init.LeagueBeyondRocketModModFeatures;
import net.mcreator.leaguebeyondrocketmod.init.LeagueBeyondRocketModModFluids;
import net.mcreator.leaguebeyondrocketmod.init.LeagueBeyondRocketModModItems;
import net.mcreator.leaguebeyondrocketmod.init.LeagueBeyondRocketModModMobEffects;
import net.mcreator.leaguebeyondrocketmod.init.LeagueBeyondRocketModModParticleTypes;
import net.mcreator.leaguebeyondrocketmod.init.LeagueBeyondRocketModModTabs;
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

@Mod("league_beyond_rocket_mod")
public class LeagueBeyondRocketModMod {
	public static final Logger LOGGER = LogManager.getLogger(LeagueBeyondRocketModMod.class);
	public static final String MODID = "league_beyond_rocket_mod";
	/**
	 * The channel accepts a peer only if both acceptance predicates see exactly this string, so
	 * client and server must both report "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID; the first lambda reports this side's version, and the two
	 * equals checks accept or reject the client and server versions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id; each registration takes the current value and then increments it.
	 */
	private static int messageID = 0;

	/**
	 * Registers a packet type under the current messageID. The first call gets id 0, the second id
	 * 1, and so on. Both sides must register the same types in the same order, or the ids won't
	 * line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Tabs are loaded before any register is attached to the bus. Each DeferredRegister only
	 * creates its entries once it is registered on this bus, so a register left off this list
	 * never gets its entries created.
	 */
	public LeagueBeyondRocketModMod() {
		LeagueBeyondRocketModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LeagueBeyondRocketModModBlocks.REGISTRY.register(bus);
		LeagueBeyondRocketModModItems.REGISTRY.register(bus);
		LeagueBeyondRocketModModEntities.REGISTRY.register(bus);
		LeagueBeyondRocketModModBlockEntities.REGISTRY.register(bus);
		LeagueBeyondRocketModModFeatures.REGISTRY.register(bus);
		LeagueBeyondRocketModModFluids.REGISTRY.register(bus);
		LeagueBeyondRocketModModEnchantments.REGISTRY.register(bus);
		LeagueBeyondRocketModModMobEffects.REGISTRY.register(bus);
		LeagueBeyondRocketModModBiomes.REGISTRY.register(bus);
		LeagueBeyondRocketModModParticleTypes.REGISTRY.register(bus);
	}
}
