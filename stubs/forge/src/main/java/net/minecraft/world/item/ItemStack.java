// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final ICapabilityProvider caps;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.caps = this.item == null ? null : this.item.initCapabilities(this, null);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return caps == null ? LazyOptional.empty() : caps.getCapability(cap, side);
	}

	public ItemStack m_41620_(int n) {
		int k = Math.min(n, count);
		count -= k;
		return new ItemStack(item, k);
	}

	/**
	 * Gives the stored item even at count zero, and null for the empty constant; Minecraft gives
	 * air for any empty stack.
	 */
	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public int m_41741_() {
		return item.m_41459_();
	}

	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}
}
