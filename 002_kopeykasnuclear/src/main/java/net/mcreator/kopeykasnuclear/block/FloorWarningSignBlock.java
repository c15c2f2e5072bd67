/*
 * Defines a non-colliding floor sign that stores a horizontal FACING in its block state and
 * returns an outline shape chosen by that facing. The constructor sets NORTH as the default,
 * m_7926_ adds FACING to the state definition, placement sets it from the context, and rotation
 * and mirroring remap it, so every state m_5940_ reads carries a facing. m_5909_ returns one fixed
 * shape for all states, while m_5940_ builds a different union per facing.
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FloorWarningSignBlock extends Block {
	/**
	 * Reuses the property object f_54117_ from HorizontalDirectionalBlock rather than creating a
	 * new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FloorWarningSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state to face NORTH; this relies on FACING being in the state
		// definition, which m_7926_ below adds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH has no case and falls into default, so it gets the same shape as NORTH; EAST and
		// WEST also share one identical shape.
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default :
				// A post at x and z 7 to 9 rising to y 15, topped by four stacked bars 4 high
				// whose x span narrows from 16 to 12, 8 and 4 (0-16, 2-14, 4-12, 6-10), reaching y
				// 31, above the block's own 16.
				shape = Shapes.m_83124_(m_49796_(0, 15, 7, 16, 19, 9), m_49796_(2, 19, 7, 14, 23, 9), m_49796_(4, 23, 7, 12, 27, 9), m_49796_(6, 27, 7, 10, 31, 9), m_49796_(7, 0, 7, 9, 15, 9));
				break;
			case EAST :
				// The same stack turned so the bars span z instead of x; the post is unchanged
				// because it is centred on both axes.
				shape = Shapes.m_83124_(m_49796_(7, 15, 0, 9, 19, 16), m_49796_(7, 19, 2, 9, 23, 14), m_49796_(7, 23, 4, 9, 27, 12), m_49796_(7, 27, 6, 9, 31, 10), m_49796_(7, 0, 7, 9, 15, 9));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(7, 15, 0, 9, 19, 16), m_49796_(7, 19, 2, 9, 23, 14), m_49796_(7, 23, 4, 9, 27, 12), m_49796_(7, 27, 6, 9, 31, 10), m_49796_(7, 0, 7, 9, 15, 9));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this FACING would not exist in the state, and setting or reading it elsewhere in
		// this class would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the superclass placement state and sets FACING to the context's m_8125_ direction
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through rot and stores the result, so only FACING changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Asks the mirror for a Rotation derived from the current facing and applies it to the
		// whole state through m_60717_, which routes back into the rotation override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
