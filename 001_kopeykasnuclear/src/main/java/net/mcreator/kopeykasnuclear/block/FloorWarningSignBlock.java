/*
 * Free-standing warning sign: a thin post topped by a four-step pyramid plate, with an outline
 * that reaches almost two blocks high. The facing is set opposite to the player's look when placed
 * and follows structure rotation and mirroring. Light overrides and an empty visual shape keep the
 * sign from blocking skylight or light.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FloorWarningSignBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only the four compass directions occur.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public FloorWarningSignBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH has no case of its own and takes the NORTH layout.
		return switch (state.getValue(FACING)) {
			// EAST and WEST share one layout, with the plate in the slab from x 7 to 9 and
			// spanning z. The post is 2 by 2 at x and z 7 to 9, from y 0 to 15. The plate steps
			// 16, 12, 8 and 4 wide from y 15 up to 31, past the cell top at 16.
			case EAST, WEST -> Shapes.or(box(7, 15, 0, 9, 19, 16), box(7, 19, 2, 9, 23, 14), box(7, 23, 4, 9, 27, 12), box(7, 27, 6, 9, 31, 10), box(7, 0, 7, 9, 15, 9));
			// The same shape turned a quarter turn: the plate lies between z 7 and 9 and spans x.
			default -> Shapes.or(box(0, 15, 7, 16, 19, 9), box(2, 19, 7, 14, 23, 9), box(4, 23, 7, 12, 27, 9), box(6, 27, 7, 10, 31, 9), box(7, 0, 7, 9, 15, 9));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking south places the sign facing NORTH, which uses the default layout.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation only changes the facing, and the facing then selects the outline in getShape.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
