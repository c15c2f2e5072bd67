// Stand-in for NeoForge 21.4: slots of item stacks behind a capability.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	void setStackInSlot(int slot, ItemStack stack);

	default boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
