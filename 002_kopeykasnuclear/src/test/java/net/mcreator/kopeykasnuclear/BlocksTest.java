/*
 * Checks mod blocks in a loaded test game: fixed properties read from default states, then the
 * facing, outline, rotation and mirroring of blocks placed by a turned player. place() is the
 * shared placing path, also used by LivingTest for spawn eggs. It sets the player's yaw and pitch,
 * puts the item in the main hand, empties the level's blocks and uses the item on the top face at
 * (3, 64, 3). It then returns the state found at that same position.
 */
package net.mcreator.kopeykasnuclear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModBlocks;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final Minecraft mc = Main.load();
	/**
	 * The single position that both placement and the property reads use.
	 */
	private final BlockPos pos = new BlockPos(3, 64, 3);

	BlockState place(RegistryObject<? extends ItemLike> block, float yRot, float xRot) {
		ServerPlayer p = mc.serverPlayer;
		p.m_146922_(yRot);
		p.m_146926_(xRot);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block.get()));
		// Clearing first means each placement starts from an empty level and reads back only the
		// block it just placed.
		mc.serverLevel.blocks.clear();
		p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 3), Direction.UP, pos, false)));
		return mc.serverLevel.m_8055_(pos);
	}

	@Test
	void blocksHaveTheirWrittenProperties() {
		Block light = KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_LIGHT.get();
		BlockState s = light.m_49966_();
		assertEquals(3f, s.m_60800_(mc.serverLevel, pos));
		assertEquals(10f, light.m_7325_());
		assertEquals(15, s.m_60791_());
		assertSame(SoundType.f_56743_, s.m_60827_());
		BlockState ore = KopeykasBunkerModModBlocks.LAVALIT_ORE.get().m_49966_();
		assertEquals(3f, ore.m_60800_(mc.serverLevel, pos));
		assertEquals(0, ore.m_60791_());
		assertEquals(15, ore.m_60734_().m_7753_(ore, mc.serverLevel, pos));
		assertSame(KopeykasBunkerModModSounds.PIPE_PLACE.get(), KopeykasBunkerModModBlocks.PIPES.get().m_49966_().m_60827_().m_56777_());
	}

	@Test
	void signsFaceAwayFromThePlacerAndTurnWithTheirOutline() {
		for (RegistryObject<Block> sign : new RegistryObject[] {KopeykasBunkerModModBlocks.RADIATION_SIGN, KopeykasBunkerModModBlocks.CAUTION_SIGN}) {
			// Yaw -90 looks east, so WEST is the side opposite the player's view.
			BlockState s = place(sign, -90, 0);
			assertEquals(Direction.WEST, s.m_61143_(HorizontalDirectionalBlock.f_54117_));
			AABB box = s.m_60808_(mc.serverLevel, pos).m_83215_();
			// A WEST-facing sign is a slab 1/16 thick at the east edge of the block, with x
			// running from 15/16 to 1.
			assertEquals(15 / 16.0, box.f_82288_);
			assertEquals(1.0, box.f_82292_);
			assertEquals(Direction.NORTH, s.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// FRONT_BACK swaps west and east, while LEFT_RIGHT only swaps north and south, so WEST
			// stays as it is.
			assertEquals(Direction.EAST, s.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, s.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Turned 180 degrees, the sign faces EAST and its slab moves to the west edge, where x
			// starts at 0.
			assertEquals(0.0, s.m_60717_(Rotation.CLOCKWISE_180).m_60808_(mc.serverLevel, pos).m_83215_().f_82288_);
		}
	}

	@Test
	void wallLightFacesAwayFromWhereThePlacerLooks() {
		// Pitch 90 looks straight down, which gives an UP-facing light whose outline is a plate
		// 2/16 high.
		BlockState down = place(KopeykasBunkerModModBlocks.WALL_LIGHT, 0, 90);
		assertEquals(Direction.UP, down.m_61143_(DirectionalBlock.f_52588_));
		assertEquals(2 / 16.0, down.m_60808_(mc.serverLevel, pos).m_83215_().f_82292_);
		assertEquals(Direction.NORTH, place(KopeykasBunkerModModBlocks.WALL_LIGHT, 0, 0).m_61143_(DirectionalBlock.f_52588_));
	}
}
