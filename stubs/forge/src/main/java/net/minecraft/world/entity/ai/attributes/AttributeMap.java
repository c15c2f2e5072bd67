// Stand-in for Minecraft 1.20.1: an entity's attributes: base values and modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeMap {
	private final Map<Attribute, Double> base;
	private final Map<Attribute, Map<UUID, AttributeModifier>> modifiers = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.base = supplier.values;
	}

	public boolean m_22171_(Attribute a) {
		return base.containsKey(a);
	}

	public void addModifier(Attribute a, AttributeModifier m) {
		modifiers.computeIfAbsent(a, k -> new LinkedHashMap<>()).put(m.m_22209_(), m);
	}

	public void removeModifier(Attribute a, UUID id) {
		modifiers.getOrDefault(a, Map.of()).remove(id);
	}

	public double m_22181_(Attribute a) {
		if (!base.containsKey(a))
			throw new IllegalArgumentException("Can't find attribute " + a);
		double v = base.get(a), r;
		Iterable<AttributeModifier> ms = modifiers.getOrDefault(a, Map.of()).values();
		for (AttributeModifier m : ms)
			v += m.m_22217_() == AttributeModifier.Operation.ADDITION ? m.m_22218_() : 0;
		r = v;
		for (AttributeModifier m : ms)
			r += m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE ? v * m.m_22218_() : 0;
		for (AttributeModifier m : ms)
			r *= m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL ? 1 + m.m_22218_() : 1;
		return r;
	}
}
