// Stand-in for NeoForge 21.4: an item handler over a data component.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class ComponentItemHandler implements IItemHandler {
	protected final ItemStack parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	private List<ItemStack> contents() {
		ItemContainerContents c = parent.get(component);
		List<ItemStack> l = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
		if (c != null)
			for (int i = 0; i < Math.min(size, c.items().size()); i++)
				l.set(i, c.items().get(i));
		return l;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return contents().get(slot).copy();
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> l = contents();
		l.set(slot, stack);
		parent.set(component, ItemContainerContents.fromItems(l));
	}
}
