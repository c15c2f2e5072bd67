// Stand-in for NeoForge 21.4: a menu slot over an item handler.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void set(ItemStack stack) {
		itemHandler.setStackInSlot(index, stack);
	}

	@Override
	public boolean mayPlace(ItemStack stack) {
		return itemHandler.isItemValid(index, stack);
	}
}
