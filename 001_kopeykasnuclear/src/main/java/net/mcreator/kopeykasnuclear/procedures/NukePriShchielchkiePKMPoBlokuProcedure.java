/*
 * Turns a block into a nuclear blast, working only on the server. It clears the block, plays the
 * siren sound, sends six big particles and makes an explosion of radius 40. Each player within 80
 * blocks then gets a shock screen chosen by distance, plus a shock sound at that player. Unless
 * the disableNukeChangeBiome game rule is on, a cube reaching 40 blocks each way from the blast
 * then becomes badlands. The open helper builds each shock menu from a buffer holding the blast
 * position, which that menu's constructor reads back.
 */
package net.mcreator.kopeykasnuclear.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModGameRules;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModParticleTypes;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModSounds;
import net.mcreator.kopeykasnuclear.world.inventory.Explosionshock1Menu;
import net.mcreator.kopeykasnuclear.world.inventory.Explosionshock2Menu;
import net.mcreator.kopeykasnuclear.world.inventory.Explosionshock3Menu;
import net.mcreator.kopeykasnuclear.world.inventory.Explosionshock4Menu;
import net.mcreator.kopeykasnuclear.world.inventory.Explosionshock5Menu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.IContainerFactory;

public class NukePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing happens on the client or with no entity; the pattern match also supplies the
		// ServerLevel that sendParticles and the command source need.
		if (entity == null || !(world instanceof ServerLevel level))
			return;
		BlockPos pos = BlockPos.containing(x, y, z);
		// Flag 3 updates neighbours and sends the change to clients.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		level.playSound(null, x, y, z, KopeykasBunkerModModSounds.NUCLEARSIREN_AND_EXPLOSION.get(), SoundSource.NEUTRAL, 1, 1);
		// One particle of each of the six types, with zero spread and zero speed, at the exact
		// blast point.
		for (SimpleParticleType particle : new SimpleParticleType[] {KopeykasBunkerModModParticleTypes.BIG_PARTICLE.get(), KopeykasBunkerModModParticleTypes.BIG_PARTICLE_2.get(), KopeykasBunkerModModParticleTypes.BIG_PARTICLE_3.get(),
				KopeykasBunkerModModParticleTypes.BIG_PARTICLE_4.get(), KopeykasBunkerModModParticleTypes.BIG_PARTICLE_5.get(), KopeykasBunkerModModParticleTypes.BIG_PARTICLE_6.get()})
			level.sendParticles(particle, x, y, z, 1, 0, 0, 0, 0);
		level.explode(null, x, y, z, 40, Level.ExplosionInteraction.BLOCK);
		for (ServerPlayer player : level.players()) {
			// Square root of the squared distance, so the bands below are measured in blocks.
			double distance = Math.sqrt(player.distanceToSqr(x, y, z));
			if (distance > 80)
				continue;
			// The bands are 16 blocks wide. A player 40 blocks away fails the 16 and 32 tests and
			// gets Explosionshock3. At exactly 80 the skip above does not fire, so that player
			// gets Explosionshock5.
			if (distance < 16)
				open(player, pos, "Explosionshock1", Explosionshock1Menu::new);
			else if (distance < 32)
				open(player, pos, "Explosionshock2", Explosionshock2Menu::new);
			else if (distance < 48)
				open(player, pos, "Explosionshock3", Explosionshock3Menu::new);
			else if (distance < 64)
				open(player, pos, "Explosionshock4", Explosionshock4Menu::new);
			else
				open(player, pos, "Explosionshock5", Explosionshock5Menu::new);
			level.playSound(null, player.getX(), player.getY(), player.getZ(), KopeykasBunkerModModSounds.EXPLOSION_SHOCK.get(), SoundSource.NEUTRAL, 1, 1);
		}
		// The command runs at the blast point with permission level 4 and its output suppressed,
		// so ~-40 to ~40 is measured from the blast.
		if (!level.getGameRules().getBoolean(KopeykasBunkerModModGameRules.DISABLE_NUKE_CHANGE_BIOME))
			level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, level, 4, "", Component.literal(""), level.getServer(), null).withSuppressedOutput(),
					"fillbiome ~-40 ~-40 ~-40 ~40 ~40 ~40 minecraft:badlands");
	}

	private static void open(ServerPlayer player, BlockPos pos, String name, IContainerFactory<?> menu) {
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal(name);
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
				// The server-side menu gets a buffer holding only the position, the same data that
				// passing pos to openMenu sends to the client, so the constructors on both sides
				// read the same x, y and z.
				RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), p.level().registryAccess());
				buf.writeBlockPos(pos);
				return menu.create(id, inventory, buf);
			}
		}, pos);
	}
}
