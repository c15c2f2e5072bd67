/*
 * A harmful status effect that lowers maximum health and armor for as long as it lasts, and hands
 * the entity to a procedure when the effect begins.
 */
package net.mcreator.kopeykasnuclear.potion;

import net.mcreator.kopeykasnuclear.procedures.RadiationPriNalozhieniiEffiektaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
		// Each modifier needs its own id so both can apply together; vanilla scales the amount by
		// amplifier plus one, so amplifier 1 gives -4 health.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("kopeykas_bunker_mod", "effect.radiation_0"), -2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("kopeykas_bunker_mod", "effect.radiation_1"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Only the entity is passed on, so the procedure cannot see the amplifier.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		RadiationPriNalozhieniiEffiektaProcedure.execute(entity);
	}
}
