/*
 * A button payload with an id and a block position; button 0 sends a server player back to
 * InfBookMenu at that position. The work is queued onto the main thread, and the type, codec and
 * handler are registered during common setup.
 */
package net.mcreator.kopeykasnuclear.network;

import io.netty.buffer.Unpooled;

import net.mcreator.kopeykasnuclear.KopeykasBunkerModMod;
import net.mcreator.kopeykasnuclear.world.inventory.InfBookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.IContainerFactory;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record InfBook3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This path keeps the payload id distinct from the other InfBook messages.
	 */
	public static final Type<InfBook3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(KopeykasBunkerModMod.MODID, "inf_book_3_buttons"));
	/**
	 * The payload is four ints written in a fixed order, and the decoder reads them back in that
	 * same order as buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, InfBook3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, InfBook3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new InfBook3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<InfBook3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final InfBook3ButtonMessage message, final IPayloadContext context) {
		// The action is deferred from the network thread to the main thread, because it opens a
		// menu.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is the only id handled; other values are ignored.
		if (buttonID == 0)
			open(entity, x, y, z, "InfBook", InfBookMenu::new);
	}

	private static void open(Player entity, int x, int y, int z, String name, IContainerFactory<?> menu) {
		// The method returns early unless the player is a ServerPlayer.
		if (!(entity instanceof ServerPlayer player))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		// The pos argument given to openMenu is written for the client, matching the buffer built
		// in createMenu.
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal(name);
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
				// A fresh buffer holding only the position feeds the server-side menu factory.
				RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), p.level().registryAccess());
				buf.writeBlockPos(pos);
				return menu.create(id, inventory, buf);
			}
		}, pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This registers the payload at common setup, pairing TYPE with its codec and handler.
		KopeykasBunkerModMod.addNetworkMessage(TYPE, STREAM_CODEC, InfBook3ButtonMessage::handleData);
	}
}
