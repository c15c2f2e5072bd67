// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		// Only four attributes, unlike Minecraft, which also adds follow range and others.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.ARMOR).add(Attributes.MOVEMENT_SPEED).add(Attributes.ATTACK_DAMAGE);
	}
}
