/*
 * Plays the radiation warning sound at an entity's position, skipping null entities and any level
 * where m_5776_() is true.
 */
package net.mcreator.kopeykasnuclear.procedures;

import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class RadiationPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before its level is read.
		if (entity == null)
			return;
		Level _level = entity.m_9236_();
		if (!_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), KopeykasBunkerModModSounds.RADIATION_WARNING_SIGN_HIT_SOUND.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
