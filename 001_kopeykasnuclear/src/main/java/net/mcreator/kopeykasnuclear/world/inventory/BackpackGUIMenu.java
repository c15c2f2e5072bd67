/*
 * Backpack menu with 27 storage slots above the player's 27 inventory slots and 9 hotbar slots. If
 * the opening buffer carries a hand byte after the position, the storage is the item handler of
 * the stack in that hand. In that case the menu stays valid only while that same stack object is
 * still held. Otherwise the storage is a fresh 27-slot handler that is tied to no item.
 */
package net.mcreator.kopeykasnuclear.world.inventory;

import java.util.HashMap;

import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BackpackGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal = new ItemStackHandler(27);
	/**
	 * Stack whose handler backs the storage slots; null means no held item is bound.
	 */
	private ItemStack bound = null;
	/**
	 * 0 picks the main hand and any other value picks the offhand.
	 */
	private byte hand;

	public BackpackGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(KopeykasBunkerModModMenus.BACKPACK_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			if (extraData.readableBytes() > 0) {
				hand = extraData.readByte();
				ItemStack stack = held();
				IItemHandler cap = stack.getCapability(Capabilities.ItemHandler.ITEM);
				if (cap != null) {
					this.internal = cap;
					this.bound = stack;
				}
			}
		}
		// Menu indices 0-26 are storage, 27-53 are inventory slots 9-35 and 54-62 are the hotbar.
		// For example, storage row 1, column 2 is index 11, drawn at x 44, y 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	private ItemStack held() {
		return hand == 0 ? entity.getMainHandItem() : entity.getOffhandItem();
	}

	@Override
	public boolean stillValid(Player player) {
		// With nothing bound the menu stays open. The == test compares objects, so an equal but
		// different stack in that hand still fails it.
		return bound == null || bound == held();
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot from = this.slots.get(index);
		if (!from.hasItem())
			return ItemStack.EMPTY;
		// the item handler may hand out copies, so every change goes back through Slot.set
		ItemStack stack = from.getItem();
		ItemStack copy = stack.copy();
		// A storage slot moves into the player slots from 27 to the end; a player slot moves into
		// storage slots 0-26.
		int start = index < 27 ? 27 : 0, end = index < 27 ? this.slots.size() : 27;
		// Pass 0 tops up slots that already hold items and pass 1 fills empty ones. safeInsert
		// shrinks stack as it goes, so the loops stop once it is empty.
		for (int pass = 0; pass < 2; pass++)
			for (int i = start; i < end && !stack.isEmpty(); i++)
				if (this.slots.get(i).hasItem() == (pass == 0))
					this.slots.get(i).safeInsert(stack);
		from.set(stack);
		// An unchanged count means nothing moved and gives EMPTY; otherwise the caller gets the
		// copy taken before the move.
		return stack.getCount() == copy.getCount() ? ItemStack.EMPTY : copy;
	}
}
