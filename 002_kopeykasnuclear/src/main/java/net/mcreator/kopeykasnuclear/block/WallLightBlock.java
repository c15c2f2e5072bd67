/*
 * Defines a thin light panel whose FACING property comes from DirectionalBlock and can be any of
 * the six directions. FACING starts at NORTH, is set from the placement context, and is remapped
 * by rotation and mirroring. The outline is a flat plate against the side of the cell that FACING
 * selects, with a smaller raised panel on it.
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallLightBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public WallLightBlock() {
		// Adds a light lambda that gives 15 to every state, plus m_60910_, which
		// RadiationSignBlock does not use. The other settings match that sign.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Each case is a 12-by-12 plate plus a 10-by-10 panel one unit further in. For UP, the
		// plate spans y 0..1 over x and z 2..14, and the panel spans y 1..2 over 3..13.
		switch (state.m_61143_(FACING)) {

			case NORTH :
				shape = Shapes.m_83110_(m_49796_(2, 2, 15, 14, 14, 16), m_49796_(3, 3, 14, 13, 13, 15));
				break;

			case EAST :
				shape = Shapes.m_83110_(m_49796_(0, 2, 2, 1, 14, 14), m_49796_(1, 3, 3, 2, 13, 13));
				break;

			case WEST :
				shape = Shapes.m_83110_(m_49796_(15, 2, 2, 16, 14, 14), m_49796_(14, 3, 3, 15, 13, 13));
				break;

			case UP :
				shape = Shapes.m_83110_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(3, 1, 3, 13, 2, 13));
				break;

			case DOWN :
				shape = Shapes.m_83110_(m_49796_(2, 15, 2, 14, 16, 14), m_49796_(3, 14, 3, 13, 15, 13));
				break;

			// Only SOUTH reaches this branch, since it is the one Direction not listed, and it
			// places the plate at z 0..1 and the panel at z 1..2.
			default :
				shape = Shapes.m_83110_(m_49796_(2, 2, 0, 14, 14, 1), m_49796_(3, 3, 1, 13, 13, 2));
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
		// Unlike RadiationSignBlock, which reads m_8125_, the context direction here comes from
		// m_7820_ before m_122424_ is applied.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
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
