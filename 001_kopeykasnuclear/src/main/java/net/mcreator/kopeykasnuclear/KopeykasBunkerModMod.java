/*
 * Sets up the mod. The constructor attaches each deferred content registry to the mod event bus:
 * sounds, blocks, items, entities, tabs, effects, particles, menus, fluid types and fluids. It
 * also adds a listener for payload registration. Other code queues packet types through
 * addNetworkMessage into a static map. When the payload registration event fires,
 * registerNetworking gives every queued entry to the registrar as a two-way payload and then sets
 * a flag, so any later call to addNetworkMessage throws.
 */
package net.mcreator.kopeykasnuclear;

import java.util.HashMap;
import java.util.Map;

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
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("kopeykas_bunker_mod")
public class KopeykasBunkerModMod {
	public static final String MODID = "kopeykas_bunker_mod";

	public KopeykasBunkerModMod(IEventBus modEventBus) {
		// The listener runs only when the bus fires RegisterPayloadHandlersEvent, so messages
		// queued at any point before that event are still picked up.
		modEventBus.addListener(this::registerNetworking);
		KopeykasBunkerModModSounds.REGISTRY.register(modEventBus);
		KopeykasBunkerModModBlocks.REGISTRY.register(modEventBus);
		KopeykasBunkerModModItems.REGISTRY.register(modEventBus);
		KopeykasBunkerModModEntities.REGISTRY.register(modEventBus);
		KopeykasBunkerModModTabs.REGISTRY.register(modEventBus);
		KopeykasBunkerModModMobEffects.REGISTRY.register(modEventBus);
		KopeykasBunkerModModParticleTypes.REGISTRY.register(modEventBus);
		KopeykasBunkerModModMenus.REGISTRY.register(modEventBus);
		KopeykasBunkerModModFluidTypes.REGISTRY.register(modEventBus);
		KopeykasBunkerModModFluids.REGISTRY.register(modEventBus);
	}

	/**
	 * Becomes true once registerNetworking has handed MESSAGES to the registrar and never goes
	 * back to false; addNetworkMessage checks it to refuse late entries.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so queuing the same type twice keeps only the last codec and handler
	 * given.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs the codec that reads and writes a payload with the handler that receives it, so both
	 * can be stored under one map key.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Raw casts drop the wildcard types so each entry's codec and handler can be passed
		// together to playBidirectional, which registers the payload for both directions between
		// client and server.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
