/*
 * A single-stack book that, on use, opens InfBookMenu for the server player with the player's
 * block position and hand byte. The server menu and the client menu both read from buffers that
 * must hold identical data.
 */
package net.mcreator.kopeykasnuclear.item;

import io.netty.buffer.Unpooled;
import net.mcreator.kopeykasnuclear.world.inventory.InfBookMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class InformationBookKBMItem extends Item {
	public InformationBookKBMItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The parent use result is what this method returns; opening the menu does not change it.
		InteractionResult ar = super.use(world, entity, hand);
		// Only a server player can open a menu here; on the client this branch is skipped.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Information Book");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads from this local buffer, so its layout must mirror
					// the client packet.
					RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					buf.writeBlockPos(entity.blockPosition());
					// The hand byte is 0 for the main hand and 1 for the off hand.
					buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new InfBookMenu(id, inventory, buf);
				}
			}, buf -> {
				// These bytes reach the client's InfBookMenu, so they must be written in the same
				// order as in createMenu.
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
