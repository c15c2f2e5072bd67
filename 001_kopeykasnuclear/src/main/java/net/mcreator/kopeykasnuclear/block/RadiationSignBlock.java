/*
 * Defines a thin wall sign that turns toward whoever places it, with a stepped plate that narrows
 * upward. FACING is registered in the state definition and set at placement. getShape reads FACING
 * to choose which side of the cell the plate sits against, and rotate and mirror update FACING
 * when the block is transformed. Light and skylight pass straight through.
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

public class RadiationSignBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so the only possible values are north, south,
	 * east and west.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public RadiationSignBlock(BlockBehaviour.Properties properties) {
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
		// The sign reports an empty visual shape, even though getShape gives it a real outline.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case stacks four boxes, one pixel thick, measured in sixteenths of a block. The
		// boxes are centred and get narrower going up: 16 wide at heights 0–4, then 12, 8 and 4
		// wide up to 16. NORTH puts the plate at z 15–16; the default case covers SOUTH at z 0–1.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(0, 0, 15, 16, 4, 16), box(2, 4, 15, 14, 8, 16), box(4, 8, 15, 12, 12, 16), box(6, 12, 15, 10, 16, 16));
			case EAST -> Shapes.or(box(0, 0, 0, 1, 4, 16), box(0, 4, 2, 1, 8, 14), box(0, 8, 4, 1, 12, 12), box(0, 12, 6, 1, 16, 10));
			case WEST -> Shapes.or(box(15, 0, 0, 16, 4, 16), box(15, 4, 2, 16, 8, 14), box(15, 8, 4, 16, 12, 12), box(15, 12, 6, 16, 16, 10));
			default -> Shapes.or(box(0, 0, 0, 16, 4, 1), box(2, 4, 0, 14, 8, 1), box(4, 8, 0, 12, 12, 1), box(6, 12, 0, 10, 16, 1));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is the opposite of the placer's horizontal look direction. For example, a
		// player looking north places a sign that faces south, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation computed from the current facing, so FACING stays one of
		// the four horizontal directions.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
