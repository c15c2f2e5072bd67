/*
 * A bucket that holds the mod's oil fluid, which can't stack and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.kopeykasnuclear.item;

import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem(Item.Properties properties) {
		// The fluid is read at construction, so the fluid registry entry must already be resolved
		// before this item is built.
		super(KopeykasBunkerModModFluids.OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
