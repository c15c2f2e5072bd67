/*
 * Defines a thin sign block whose FACING property is taken from HorizontalDirectionalBlock. The
 * state definition registers FACING and the constructor defaults it to NORTH. Placement sets it
 * from the context, and rotation and mirroring remap it. The outline is built from FACING as four
 * stacked slabs pressed against one side of the cell.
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

public class RadiationSignBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RadiationSignBlock() {
		// The predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH stays the facing until placement or rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 here, where the full blocks in this package return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case stacks four boxes 4 units tall that narrow by 2 per side. For NORTH the x
		// ranges are 0..16, 2..14, 4..12 and 6..10, all at z 15..16, forming a stepped triangle
		// one unit thick.
		switch (state.m_61143_(FACING)) {

			case NORTH :
				shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 4, 16), m_49796_(2, 4, 15, 14, 8, 16), m_49796_(4, 8, 15, 12, 12, 16),
						m_49796_(6, 12, 15, 10, 16, 16));
				break;

			case EAST :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 4, 16), m_49796_(0, 4, 2, 1, 8, 14), m_49796_(0, 8, 4, 1, 12, 12),
						m_49796_(0, 12, 6, 1, 16, 10));
				break;

			case WEST :
				shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 4, 16), m_49796_(15, 4, 2, 16, 8, 14), m_49796_(15, 8, 4, 16, 12, 12),
						m_49796_(15, 12, 6, 16, 16, 10));
				break;

			// SOUTH and any other facing not listed put the plate at z 0..1.
			default :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 1), m_49796_(2, 4, 0, 14, 8, 1), m_49796_(4, 8, 0, 12, 12, 1), m_49796_(6, 12, 0, 10, 16, 1));
				break;

		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed on the base placement state; every other value is kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
