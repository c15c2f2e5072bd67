/*
 * Menu over a 27-slot item store bound to a held stack. The constructor reads the position and an
 * optional hand byte, then takes that stack's item handler when present. It adds 27 store slots,
 * then 36 player slots, and m_7648_ moves stacks between the two groups.
 */
package net.mcreator.kopeykasnuclear.world.inventory;

import java.util.HashMap;

import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BackpackGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal = new ItemStackHandler(27);
	private ItemStack bound = ItemStack.f_41583_;
	private byte hand;

	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KopeykasBunkerModModMenus.BACKPACK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Exactly one byte left after the position means a hand was sent: 0 picks m_21205_(),
			// anything else m_21206_().
			if (extraData.readableBytes() == 1) {
				hand = extraData.readByte();
				bound = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				// Without the capability, the fresh 27-slot ItemStackHandler stays, so contents
				// are not tied to the stack.
				bound.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
			}
		}
		// Example: row 1, column 2 uses store index 11 at (44, 36); player rows then start at
		// inventory index 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Valid while bound.m_41619_() holds or bound is the very same object (==) now in the
		// recorded hand; swapping stacks ends it.
		return bound.m_41619_() || bound == (hand == 0 ? player.m_21205_() : player.m_21206_());
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indexes 0 to 26 are the store and move to 27 onward; player slots move into 0 to 26.
			// A failed move returns ItemStack.f_41583_.
			if (index < 27 ? !this.m_38903_(itemstack1, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 27, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
