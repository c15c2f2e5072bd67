/*
 * Harmful mob effect with two fixed attribute modifiers, of -2 and -0.5, both using ADDITION. Each
 * time m_6385_ runs, the base class does its work first, then the entity goes to
 * RadiationPriNalozhieniiEffiektaProcedure, which plays a warning sound.
 */
package net.mcreator.kopeykasnuclear.potion;

import net.mcreator.kopeykasnuclear.procedures.RadiationPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
		this.m_19472_(Attributes.f_22276_, "3f6a1d2e-8b4c-4e71-9a05-6c2d8e4b7f10", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "a92c5e07-1d3b-4f86-b2e4-0d7f9c3a5e21", -0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Keep the super call, otherwise the base class work for m_6385_ would be skipped.
		super.m_6385_(entity, attributeMap, amplifier);
		RadiationPriNalozhieniiEffiektaProcedure.execute(entity);
	}
}
