/*
 * Wall-mounted caution sign: a thin metal plate with horizontal facing, whose outline is a
 * four-step pyramid pressed against one face of its cell. Placement turns the sign toward the
 * player, and rotate and mirror keep the facing in step when structures are transformed. The light
 * overrides and the empty visual shape let skylight and light pass, so the thin sign does not
 * darken the space around it.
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

public class CautionSignBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST can
	 * occur.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public CautionSignBlock(BlockBehaviour.Properties properties) {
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
		// Boxes are measured in sixteenths of a block. Each layout stacks one-pixel-thick bars 16,
		// 12, 8 and 4 wide at heights 0, 4, 8 and 12. For NORTH they sit at z 15 to 16; SOUTH
		// falls through to the default case and sits at z 0 to 1.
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
		// The facing is opposite to the direction the player looks. For example, a player looking
		// east places a sign facing WEST, whose plate lies at x 15 to 16 and faces them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, and that
		// rotation is then applied through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
