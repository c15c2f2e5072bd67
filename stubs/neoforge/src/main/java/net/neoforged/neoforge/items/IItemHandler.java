// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	/**
	 * NeoForge's IItemHandler lacks this.
	 */
	void setStackInSlot(int slot, ItemStack stack);
}
