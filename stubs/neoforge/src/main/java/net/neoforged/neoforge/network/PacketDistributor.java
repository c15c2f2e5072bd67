// Stand-in for NeoForge 21.4: sends payloads to their handler on this machine.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.main.Main;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... others) {
		PayloadRegistrar.Entry e = PayloadRegistrar.PAYLOADS.get(payload.type());
		if (e == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.INSTANCE);
		e.codec().encode(buf, payload);
		e.handler().handle(e.codec().decode(buf), () -> Main.player);
		for (CustomPacketPayload p : others)
			sendToServer(p);
	}
}
