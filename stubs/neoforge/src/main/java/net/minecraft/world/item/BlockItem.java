// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	public InteractionResult useOn(UseOnContext context) {
		var place = new BlockPlaceContext(context);
		var state = block.getStateForPlacement(place);
		// Needs air, unlike Minecraft, which also places into replaceable blocks like tall grass.
		if (state == null || !place.getLevel().getBlockState(place.getClickedPos()).isAir())
			return InteractionResult.PASS;
		place.getLevel().setBlock(place.getClickedPos(), state, 11);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
