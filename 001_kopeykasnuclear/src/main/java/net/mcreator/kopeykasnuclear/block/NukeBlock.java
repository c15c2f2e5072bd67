/*
 * Defines a placeable nuke model that, when right-clicked with an empty hand, passes its block
 * coordinates and the player to a procedure. It uses vanilla metal sounds except for a custom
 * placement sound, lets light and skylight pass, does not conduct redstone, and builds its
 * selection outline from many small boxes. Some of those boxes reach past its own block cell.
 */
package net.mcreator.kopeykasnuclear.block;

import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModSounds;
import net.mcreator.kopeykasnuclear.procedures.NukePriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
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
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class NukeBlock extends Block {
	public NukeBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume, pitch, then the break, step, place, hit and fall sounds
		// as suppliers. The mod's place sound is therefore resolved only when it plays, not at
		// construction.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> SoundEvents.METAL_BREAK, () -> SoundEvents.METAL_STEP, KopeykasBunkerModModSounds.NUKE_PLACE, () -> SoundEvents.METAL_HIT, () -> SoundEvents.METAL_FALL))
				.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
		// box() uses sixteenths of a block, so values outside 0 to 16 extend past the cell. For
		// example, z up to 27 reaches about 1.69 blocks out, and y of -3.5 dips below the block.
		return Shapes.or(box(4, 1, 1, 12, 9, 2), box(3, 1, 2, 13, 9, 16), box(4, 1, 16, 12, 9, 19), box(5, 2, 19, 11, 8, 22), box(6, 3, 22, 10, 7, 25), box(3, 9, 24.75, 13, 10, 27), box(3, 1, 24.75, 4, 9, 27),
				box(12, 1, 24.75, 13, 9, 27), box(9.5, -3.5, 25, 10.75, 8.25, 26), box(4.75, 6.75, 25, 16.5, 8, 26), box(3, 0, 24.75, 13, 1, 27), box(4, 0, 2, 12, 1, 16), box(4, 9, 2, 12, 10, 16));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded, and the procedure runs on whichever side handles the
		// click. SUCCESS is returned on both client and server.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		NukePriShchielchkiePKMPoBlokuProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
