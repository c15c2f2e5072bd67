// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Inventory container;
	private final int slot;

	public Slot(Inventory container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	/**
	 * No mayPlace check here, unlike Minecraft, which refuses stacks the slot won't accept.
	 */
	public ItemStack safeInsert(ItemStack stack) {
		ItemStack here = getItem();
		int n = Math.min(stack.getCount(), stack.getMaxStackSize() - here.getCount());
		if (n > 0 && here.isEmpty())
			set(stack.split(n));
		else if (n > 0 && ItemStack.isSameItemSameComponents(here, stack)) {
			stack.shrink(n);
			here.grow(n);
			set(here);
		}
		return stack;
	}
}
