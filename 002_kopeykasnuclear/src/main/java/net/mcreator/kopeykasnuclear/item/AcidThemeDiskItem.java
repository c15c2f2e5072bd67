/*
 * Music disc for ACID_THEME_DISC built with Forge's RecordItem constructor: comparator output 0,
 * length 100 ticks, plus m_41487_(1) and rare rarity.
 */
package net.mcreator.kopeykasnuclear.item;

import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AcidThemeDiskItem extends RecordItem {
	public AcidThemeDiskItem() {
		super(0, KopeykasBunkerModModSounds.ACID_THEME_DISC, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
