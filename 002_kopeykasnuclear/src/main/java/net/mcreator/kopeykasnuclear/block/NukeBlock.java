/*
 * Defines a block that hands each right-click to NukePriShchielchkiePKMPoBlokuProcedure, passing
 * the world, the clicked position as three ints and the player. The constructor builds a
 * ForgeSoundType whose five sounds are looked up by ResourceLocation inside suppliers, so each
 * lookup happens when that sound is requested rather than at construction. The third sound uses
 * the mod's own nuke_place event while the others use metal ids. The outline from m_5940_ is a
 * union of 13 fixed boxes, while m_5909_ returns one shared shape.
 */
package net.mcreator.kopeykasnuclear.block;

import net.mcreator.kopeykasnuclear.procedures.NukePriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class NukeBlock extends Block {
	public NukeBlock() {
		// The first two arguments set volume and pitch to 1, and each supplier queries the
		// registry every time it runs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kopeykas_bunker_mod:nuke_place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Boxes reach z 27, x 16.5 and y -3.5, outside the 0 to 16 cell, so the outline extends
		// past the block's own space.
		return Shapes.m_83124_(m_49796_(4, 1, 1, 12, 9, 2), m_49796_(3, 1, 2, 13, 9, 16), m_49796_(4, 1, 16, 12, 9, 19), m_49796_(5, 2, 19, 11, 8, 22), m_49796_(6, 3, 22, 10, 7, 25), m_49796_(3, 9, 24.75, 13, 10, 27), m_49796_(3, 1, 24.75, 4, 9, 27),
				m_49796_(12, 1, 24.75, 13, 9, 27), m_49796_(9.5, -3.5, 25, 10.75, 8.25, 26), m_49796_(4.75, 6.75, 25, 16.5, 8, 26), m_49796_(3, 0, 24.75, 13, 1, 27), m_49796_(4, 0, 2, 12, 1, 16), m_49796_(4, 9, 2, 12, 10, 16));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; SUCCESS is returned whatever it or the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Called on every use, with no check of hand or side made here.
		NukePriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
