// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.main.Main;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		var entry = (PayloadRegistrar.Entry) PayloadRegistrar.PAYLOADS.get(payload.type());
		var buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), Main.level.registryAccess());
		entry.codec().encode(buf, payload);
		// Runs the handler at once in-process instead of sending over the network.
		entry.handler().handle(entry.codec().decode(buf), () -> Main.player);
	}
}
