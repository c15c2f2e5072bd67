/*
 * Defines a hostile mob with Monster behaviour and a lighter, faster stat block than the angry
 * robot.
 */
package net.mcreator.kopeykasnuclear.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ParasiteEntity extends Monster {
	public ParasiteEntity(EntityType<ParasiteEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health is 5 hearts, speed 0.3 beats the robot's 0.25, and 3 damage is 1.5 hearts;
		// armour is not overridden, so it keeps Monster's default.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
