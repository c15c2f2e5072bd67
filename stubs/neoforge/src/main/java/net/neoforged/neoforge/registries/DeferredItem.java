// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> implements ItemLike {
	DeferredItem(ResourceKey<Item> key) {
		super(key);
	}

	public Item asItem() {
		return get();
	}
}
