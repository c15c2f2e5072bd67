// Stand-in for Minecraft 1.20.1: a player's inventory (36 slots and the off hand).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public void m_6596_() {
	}

	public ItemStack m_8020_(int i) {
		return i < 36 ? f_35974_.get(i) : f_35976_.get(0);
	}

	public void m_6836_(int i, ItemStack s) {
		if (i < 36)
			f_35974_.set(i, s);
		else
			f_35976_.set(0, s);
	}
}
