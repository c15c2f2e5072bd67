// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	// one pass: tops up stacks of the same item and fills empty slots in slot order
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.m_41613_();
		for (int i = start; i < end && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i);
			ItemStack s = slot.m_7993_();
			// An empty slot takes the whole rest; Minecraft checks the slot accepts it and caps
			// the count.
			if (s.m_41619_())
				slot.m_5852_(stack.m_41620_(stack.m_41613_()));
			else if (s.m_41720_() == stack.m_41720_())
				s.m_41769_(stack.m_41620_(s.m_41741_() - s.m_41613_()).m_41613_());
		}
		return stack.m_41613_() < count;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
