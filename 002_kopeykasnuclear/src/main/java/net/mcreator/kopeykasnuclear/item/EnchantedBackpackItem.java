/*
 * BackpackItem whose m_5812_ returns true for every stack; all else inherited.
 */
package net.mcreator.kopeykasnuclear.item;

import net.minecraft.world.item.ItemStack;

public class EnchantedBackpackItem extends BackpackItem {
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
