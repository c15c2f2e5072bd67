/*
 * Carries a button press from the first InfBook screen as four ints and, on the server, opens one
 * of three follow-up menus at the sent position. The message round-trips through buffer and the
 * buffer constructor. handler defers handleButtonAction through the network context before marking
 * the packet handled.
 */
package net.mcreator.kopeykasnuclear.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.kopeykasnuclear.world.inventory.InfBook2Menu;
import net.mcreator.kopeykasnuclear.world.inventory.InfBook3Menu;
import net.mcreator.kopeykasnuclear.world.inventory.InfBook4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class InfBookButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes: buttonID, x, y, z.
	 */
	public InfBookButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InfBookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InfBookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InfBookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 2 are accepted; a null or non-server sender, a negative id or a larger one does
		// nothing.
		if (entity instanceof ServerPlayer _ent && buttonID >= 0 && buttonID <= 2) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Title and menu use the same mapping: 0 gives InfBook2, 1 gives InfBook3, 2
					// gives InfBook4.
					return Component.m_237113_(buttonID == 0 ? "InfBook2" : buttonID == 1 ? "InfBook3" : "InfBook4");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					// Example: buttonID 1 fails the first test, passes the second and builds
					// InfBook3Menu; 2 falls to the last branch. The buffer carries only the
					// position, which InfBook2Menu reads back with m_130135_.
					return buttonID == 0 ? new InfBook2Menu(id, inventory, buf) : buttonID == 1 ? new InfBook3Menu(id, inventory, buf) : new InfBook4Menu(id, inventory, buf);
				}
			}, _bpos);
		}
	}
}
