// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler implements IItemHandler {
	private final ItemStack parent;
	private final int size;

	/**
	 * The component type is ignored; the slots live in the stack's container field.
	 */
	public ComponentItemHandler(ItemStack parent, DataComponentType component, int size) {
		this.parent = parent;
		this.size = size;
	}

	public ItemStack getStackInSlot(int slot) {
		return parent.container == null ? ItemStack.EMPTY : parent.container.get(slot).copy();
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> changed = new ArrayList<>(parent.container == null ? Collections.nCopies(size, ItemStack.EMPTY) : parent.container);
		changed.set(slot, stack.copy());
		parent.container = changed;
	}
}
