/*
 * Defines a metal machine block that, when right-clicked on the server, opens a generator menu for
 * the clicked position. An anonymous MenuProvider supplies a fixed English title and builds the
 * menu from a buffer that carries only that block position. The client skips the open and still
 * reports success.
 */
package net.mcreator.kopeykasnuclear.block;

import io.netty.buffer.Unpooled;
import net.mcreator.kopeykasnuclear.world.inventory.GeneratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OilGeneratorBlock extends Block {
	public OilGeneratorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a ServerPlayer can open a menu, so on the client this branch is skipped. SUCCESS is
		// still returned, so the click counts as handled on both sides.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Oil Generator");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a new buffer whose only content is the
					// block position, written just below.
					RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					buf.writeBlockPos(pos);
					return new GeneratorGUIMenu(id, inventory, buf);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
