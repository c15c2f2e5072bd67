// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Properties properties) {
		super(properties);
		this.content = content;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		var place = new BlockPlaceContext(context);
		// Keeps the filled bucket, unlike Minecraft, which leaves an empty one.
		place.getLevel().setBlock(place.getClickedPos(), content.defaultFluidState().createLegacyBlock(), 11);
		return InteractionResult.SUCCESS;
	}
}
