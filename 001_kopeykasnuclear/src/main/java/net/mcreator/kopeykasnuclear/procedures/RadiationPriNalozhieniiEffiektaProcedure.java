/*
 * Plays the radiation warning sound at an entity's position, only on the server, and does nothing
 * for a null entity.
 */
package net.mcreator.kopeykasnuclear.procedures;

import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class RadiationPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.level();
		// A null player argument leaves no one out of hearing the sound.
		if (!world.isClientSide())
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), KopeykasBunkerModModSounds.RADIATION_WARNING_SIGN_HIT_SOUND.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
