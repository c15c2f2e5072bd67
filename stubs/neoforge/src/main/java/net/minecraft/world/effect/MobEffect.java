// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	public final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();

	/**
	 * Category and color are dropped; Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Attribute attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}
