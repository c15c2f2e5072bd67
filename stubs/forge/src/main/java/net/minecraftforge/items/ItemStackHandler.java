// Stand-in for Forge 47.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		// Stores a copied list, while Forge encodes each stack with its Slot and a Size.
		tag.put("Items", new ArrayList<>(stacks));
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void deserializeNBT(CompoundTag nbt) {
		stacks = new ArrayList<>((List<ItemStack>) nbt.get("Items"));
	}
}
