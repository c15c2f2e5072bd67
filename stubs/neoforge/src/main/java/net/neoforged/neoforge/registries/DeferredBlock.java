// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> implements ItemLike {
	DeferredBlock(ResourceKey<Block> key) {
		super(key);
	}

	public Item asItem() {
		return get().asItem();
	}
}
