// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		var supplier = EntityAttributeCreationEvent.SUPPLIERS.get(getType());
		// With no supplier for the type, the default is used; Minecraft gives null for attributes
		// a type lacks.
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(supplier == null ? a.defaultValue : supplier.values().get(a), new HashSet<>()));
	}

	public float getMaxHealth() {
		return (float) getAttribute(Attributes.MAX_HEALTH).getValue();
	}

	public void addEffect(MobEffectInstance instance) {
		instance.getEffect().value().modifiers.forEach((a, m) -> getAttribute(a).getModifiers().add(m));
		// Amplifier is always 0 here.
		instance.getEffect().value().onEffectStarted(this, 0);
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}
}
