// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.player, context.hand, context.hitResult);
	}

	/**
	 * Always offset; Minecraft keeps a replaceable clicked block instead.
	 */
	public BlockPos getClickedPos() {
		return hitResult.getBlockPos().relative(hitResult.getDirection());
	}

	public Direction getNearestLookingDirection() {
		float pitch = player.getXRot();
		return pitch > 45 ? Direction.DOWN : pitch < -45 ? Direction.UP : getHorizontalDirection();
	}
}
