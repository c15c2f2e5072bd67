/*
 * Detonation run at a block position on the server. It sets a new block state at that spot, plays
 * a siren sound, spawns six particle types, and triggers an explosion of power 40. It then opens a
 * shock screen on each server player closer than 80 blocks. The screen depends on the player's
 * distance in 16-block bands, and each such player also hears a shock sound at their own position.
 */
package net.mcreator.kopeykasnuclear.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModParticleTypes;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModSounds;
import net.mcreator.kopeykasnuclear.world.inventory.Explosionshock1Menu;
import net.mcreator.kopeykasnuclear.world.inventory.Explosionshock2Menu;
import net.mcreator.kopeykasnuclear.world.inventory.Explosionshock3Menu;
import net.mcreator.kopeykasnuclear.world.inventory.Explosionshock4Menu;
import net.mcreator.kopeykasnuclear.world.inventory.Explosionshock5Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class NukePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-server levels return at once, since every later step needs a ServerLevel.
		if (!(world instanceof ServerLevel _level))
			return;
		BlockPos _bpos = BlockPos.m_274561_(x, y, z);
		world.m_7731_(_bpos, Blocks.f_50016_.m_49966_(), 3);
		_level.m_5594_(null, _bpos, KopeykasBunkerModModSounds.NUCLEARSIREN_AND_EXPLOSION.get(), SoundSource.NEUTRAL, 1, 1);
		_level.m_8767_(KopeykasBunkerModModParticleTypes.BIG_PARTICLE.get(), x, y, z, 1, 0, 0, 0, 0);
		_level.m_8767_(KopeykasBunkerModModParticleTypes.BIG_PARTICLE_2.get(), x, y, z, 1, 0, 0, 0, 0);
		_level.m_8767_(KopeykasBunkerModModParticleTypes.BIG_PARTICLE_3.get(), x, y, z, 1, 0, 0, 0, 0);
		_level.m_8767_(KopeykasBunkerModModParticleTypes.BIG_PARTICLE_4.get(), x, y, z, 1, 0, 0, 0, 0);
		_level.m_8767_(KopeykasBunkerModModParticleTypes.BIG_PARTICLE_5.get(), x, y, z, 1, 0, 0, 0, 0);
		_level.m_8767_(KopeykasBunkerModModParticleTypes.BIG_PARTICLE_6.get(), x, y, z, 1, 0, 0, 0, 0);
		_level.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.BLOCK);
		Vec3 _center = new Vec3(x, y, z);
		// The query box is a cube reaching 80 out from the centre, so its corners lie farther than
		// 80; the distance test below trims it to a sphere.
		for (Player _plr : _level.m_6443_(Player.class, new AABB(_center, _center).m_82400_(80), e -> true)) {
			double dist = Math.sqrt(_plr.m_20238_(_center));
			// Players at 80 or more, and any player that is not a ServerPlayer, get neither screen
			// nor sound.
			if (dist >= 80 || !(_plr instanceof ServerPlayer _ent))
				continue;
			// Under 16 is band 1, under 32 is 2, under 48 is 3, under 64 is 4, else 5. Example: a
			// player 40 away gets band 3, title Explosionshock3 and Explosionshock3Menu; one 70
			// away gets band 5.
			int band = dist < 16 ? 1 : dist < 32 ? 2 : dist < 48 ? 3 : dist < 64 ? 4 : 5;
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Explosionshock" + band);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					// Title and menu must follow the same band; band 5 lands in default.
					return switch (band) {
						case 1 -> new Explosionshock1Menu(id, inventory, buf);
						case 2 -> new Explosionshock2Menu(id, inventory, buf);
						case 3 -> new Explosionshock3Menu(id, inventory, buf);
						case 4 -> new Explosionshock4Menu(id, inventory, buf);
						default -> new Explosionshock5Menu(id, inventory, buf);
					};
				}
			}, _bpos);
			_level.m_5594_(null, BlockPos.m_274561_(_plr.m_20185_(), _plr.m_20186_(), _plr.m_20189_()), KopeykasBunkerModModSounds.EXPLOSION_SHOCK.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
