/*
 * Defines a block whose stepped outline sits flush against one side of its cell, with the side
 * picked by the FACING property. FACING starts as NORTH and is set from the placement context when
 * the block is placed. Rotation and mirroring change only FACING, so the outline follows the
 * block. m_7420_, m_7753_ and m_5909_ give the same answer for every state, and only m_5940_
 * depends on FACING.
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

public class CautionSignBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CautionSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so a state created without placement still has a FACING
		// value for the shape switch.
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
			// Any other facing, SOUTH among them, uses the z 0–1 edge.
			default :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 1), m_49796_(2, 4, 0, 14, 8, 1), m_49796_(4, 8, 0, 12, 12, 1), m_49796_(6, 12, 0, 10, 16, 1));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added after the parent's properties, and every state read or write of FACING
		// in this class depends on this.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Reads the current FACING and stores the rotated value; mirroring below likewise uses
		// only FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
