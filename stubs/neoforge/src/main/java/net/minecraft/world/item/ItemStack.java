// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.List;
import java.util.Objects;

import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	public List<ItemStack> container;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void grow(int n) {
		count += n;
	}

	public void shrink(int n) {
		count -= n;
	}

	public ItemStack split(int n) {
		ItemStack part = copy();
		// Unlike Minecraft, n is not capped at the stack's count.
		part.count = n;
		shrink(n);
		return part;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.container = container;
		return copy;
	}

	public int getMaxStackSize() {
		return item.properties.maxStackSize;
	}

	public int getMaxDamage() {
		return item.properties.maxDamage;
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// Compares only the container list, not the other components Minecraft checks.
		return a.getItem() == b.getItem() && Objects.equals(a.container, b.container);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}
}
