/*
 * Defines a light-emitting wall fixture that can attach to any of the six faces of a block space.
 * Placement stores in FACING the side opposite where the player is looking. getShape turns FACING
 * into two thin plates flush against the matching face, and rotate and mirror remap FACING so the
 * fixture stays attached when structures are transformed. It glows at full brightness, has no
 * collision, blocks no light and hides no neighbouring faces.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class WallLightBlock extends Block {
	/**
	 * Reuses the six-direction facing property, so UP and DOWN are valid values alongside the four
	 * horizontal ones.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;

	public WallLightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 15).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is only the registered default; getStateForPlacement replaces it whenever a player
		// places the block.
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
		// Each branch pairs a 12 by 12 plate one sixteenth thick, lying against the face opposite
		// FACING, with a 10 by 10 plate just inside it. For NORTH, the plates sit at z 15 to 16
		// and 14 to 15, on the cell's south side.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(2, 2, 15, 14, 14, 16), box(3, 3, 14, 13, 13, 15));
			case EAST -> Shapes.or(box(0, 2, 2, 1, 14, 14), box(1, 3, 3, 2, 13, 13));
			case WEST -> Shapes.or(box(15, 2, 2, 16, 14, 14), box(14, 3, 3, 15, 13, 13));
			case UP -> Shapes.or(box(2, 0, 2, 14, 1, 14), box(3, 1, 3, 13, 2, 13));
			case DOWN -> Shapes.or(box(2, 15, 2, 14, 16, 14), box(3, 14, 3, 13, 15, 13));
			// The default branch covers SOUTH, the only direction not listed, with plates at z 0
			// to 2 on the cell's north side.
			default -> Shapes.or(box(2, 2, 0, 14, 14, 1), box(3, 3, 1, 13, 13, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be added here; otherwise the setValue calls in the constructor and at
		// placement would fail for an unknown property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Worked trace: a player looking north at a wall gets SOUTH, whose plates hug the cell's
		// north face, against that wall. Looking up gives DOWN, whose plates sit at y 14 to 16 on
		// the ceiling.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation changes only horizontal directions, so an UP or DOWN light keeps its facing.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation the mirror implies for the current facing. For
		// example, LEFT_RIGHT turns NORTH into SOUTH but leaves EAST unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
