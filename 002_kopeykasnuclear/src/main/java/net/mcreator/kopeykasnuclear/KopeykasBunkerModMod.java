/*
 * Serves as the mod's entry point. Its constructor attaches each of the mod's REGISTRY objects to
 * the mod event bus and registers the four information-book button messages on one network
 * channel. Each addNetworkMessage call takes the next value of a static counter as the message id,
 * so the order of the calls fixes every message's id.
 */
package net.mcreator.kopeykasnuclear;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModBlocks;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModEntities;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModFluidTypes;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModFluids;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModItems;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModMenus;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModMobEffects;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModParticleTypes;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModSounds;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModTabs;
import net.mcreator.kopeykasnuclear.network.InfBook2ButtonMessage;
import net.mcreator.kopeykasnuclear.network.InfBook3ButtonMessage;
import net.mcreator.kopeykasnuclear.network.InfBook4ButtonMessage;
import net.mcreator.kopeykasnuclear.network.InfBookButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kopeykas_bunker_mod")
public class KopeykasBunkerModMod {
	public static final String MODID = "kopeykas_bunker_mod";
	/**
	 * Both accepted-version checks compare against this exact string, so a client and a server
	 * holding different values reject each other.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id uses MODID as both its namespace and its path.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; it starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public KopeykasBunkerModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KopeykasBunkerModModSounds.REGISTRY.register(bus);
		KopeykasBunkerModModBlocks.REGISTRY.register(bus);
		KopeykasBunkerModModItems.REGISTRY.register(bus);
		KopeykasBunkerModModEntities.REGISTRY.register(bus);
		KopeykasBunkerModModTabs.REGISTRY.register(bus);
		KopeykasBunkerModModMobEffects.REGISTRY.register(bus);
		KopeykasBunkerModModParticleTypes.REGISTRY.register(bus);
		KopeykasBunkerModModMenus.REGISTRY.register(bus);
		KopeykasBunkerModModFluids.REGISTRY.register(bus);
		KopeykasBunkerModModFluidTypes.REGISTRY.register(bus);
		// Ids follow call order: InfBookButtonMessage gets 0, InfBook2ButtonMessage 1,
		// InfBook3ButtonMessage 2 and InfBook4ButtonMessage 3. Reordering these calls or inserting
		// one shifts every id after it.
		addNetworkMessage(InfBookButtonMessage.class, InfBookButtonMessage::buffer, InfBookButtonMessage::new, InfBookButtonMessage::handler);
		addNetworkMessage(InfBook2ButtonMessage.class, InfBook2ButtonMessage::buffer, InfBook2ButtonMessage::new, InfBook2ButtonMessage::handler);
		addNetworkMessage(InfBook3ButtonMessage.class, InfBook3ButtonMessage::buffer, InfBook3ButtonMessage::new, InfBook3ButtonMessage::handler);
		addNetworkMessage(InfBook4ButtonMessage.class, InfBook4ButtonMessage::buffer, InfBook4ButtonMessage::new, InfBook4ButtonMessage::handler);
	}

	/**
	 * Registers the message under the current id and then advances the counter. The encoder writes
	 * a message into the buffer, the decoder rebuilds it from the buffer, and the consumer handles
	 * it when it arrives.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
