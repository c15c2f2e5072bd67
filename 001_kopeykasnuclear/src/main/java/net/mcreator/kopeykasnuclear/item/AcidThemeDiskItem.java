/*
 * A music-disc item that plays the jukebox song under this key, stacks to one and shows rare
 * colouring. The song key must exist in data.
 */
package net.mcreator.kopeykasnuclear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcidThemeDiskItem extends Item {
	public AcidThemeDiskItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("kopeykas_bunker_mod:acid_theme_disk"))).stacksTo(1).rarity(Rarity.RARE));
	}
}
