// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean client;
	private final GameRules gameRules = new GameRules();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Puff> particles = new ArrayList<>();
	public final List<Blast> explosions = new ArrayList<>();

	protected Level(boolean client) {
		this.client = client;
	}

	public boolean isClientSide() {
		return client;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public RegistryAccess registryAccess() {
		return new RegistryAccess();
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flags are ignored and no neighbour updates occur; Minecraft's version also returns whether
	 * the block changed.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	/**
	 * Only records the call; Minecraft plays the sound to nearby players.
	 */
	public void playSound(Entity except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(x, y, z, sound, source, volume, pitch));
	}

	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Blast(x, y, z, power, interaction));
	}

	public enum ExplosionInteraction {
		BLOCK
	}

	public record Sound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record Puff(ParticleType<?> type, double x, double y, double z, int count) {
	}

	public record Blast(double x, double y, double z, float power, ExplosionInteraction interaction) {
	}
}
