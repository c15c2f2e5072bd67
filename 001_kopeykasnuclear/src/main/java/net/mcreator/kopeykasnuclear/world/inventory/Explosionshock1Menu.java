/*
 * Shock screen menu for players closer than 16 blocks to a nuke blast. It holds no slots and only
 * records the blast position. It never invalidates itself and does no quick moves.
 */
package net.mcreator.kopeykasnuclear.world.inventory;

import java.util.HashMap;

import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Explosionshock1Menu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Explosionshock1Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(KopeykasBunkerModModMenus.EXPLOSIONSHOCK_1.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The nuke procedure's buffer holds the blast position, so x, y and z are where the bomb
		// went off; a null buffer leaves them at 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Stays valid however far the player moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// No slots, so shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
