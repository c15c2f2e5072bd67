/*
 * Hostile mob with its own hurt, death and step sounds from KopeykasBunkerModModSounds;
 * createAttributes starts from Monster's default builder and overrides four values, and
 * KopeykasBunkerModModEntities builds that result and registers it for ANGRY_ROBOT.
 */
package net.mcreator.kopeykasnuclear.entity;

import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AngryRobotEntity extends Monster {
	public AngryRobotEntity(EntityType<AngryRobotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return KopeykasBunkerModModSounds.ANGRY_ROBOT_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return KopeykasBunkerModModSounds.ANGRY_ROBOT_DEATH.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound ignores the position and block passed in and is always played with 0.15f
		// and 1.
		this.m_5496_(KopeykasBunkerModModSounds.ANGRY_ROBOT_WALK.get(), 0.15f, 1);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22284_, 4);
	}
}
