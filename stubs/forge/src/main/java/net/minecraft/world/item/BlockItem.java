// Stand-in for Minecraft 1.20.1.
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
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Places without checks; Minecraft may refuse, and plays a sound.
		context.m_43725_().m_7731_(context.m_8083_(), block.m_5573_(new BlockPlaceContext(context)), 11);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
