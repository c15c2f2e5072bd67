/*
 * Defines a hostile mob that behaves as a plain Monster but has its own hurt, death and step
 * sounds and its own stat block. createAttributes is read once, when the entity registry attaches
 * attributes to the type, not per spawned entity.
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
	public SoundEvent getHurtSound(DamageSource ds) {
		// The sound holder is resolved on each call rather than stored, so the entity holds no
		// reference to the sound registry.
		return KopeykasBunkerModModSounds.ANGRY_ROBOT_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return KopeykasBunkerModModSounds.ANGRY_ROBOT_DEATH.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Overriding playStepSound replaces the block's own footstep sound; volume 0.15f keeps it
		// quiet, and pitch 1 leaves it unchanged.
		this.playSound(KopeykasBunkerModModSounds.ANGRY_ROBOT_WALK.get(), 0.15f, 1);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's defaults and overrides four values: 30 health (15 hearts), speed
		// 0.25, 6 damage (3 hearts) per hit and 4 armour points.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.ARMOR, 4);
	}
}
