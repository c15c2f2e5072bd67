// Stand-in for Minecraft 1.21.4: the attributes part 001 uses.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = of("max_health", 20, 1, 1024);
	public static final Holder<Attribute> ARMOR = of("armor", 0, 0, 30);
	public static final Holder<Attribute> MOVEMENT_SPEED = of("movement_speed", 0.7, 0, 1024);
	public static final Holder<Attribute> ATTACK_DAMAGE = of("attack_damage", 2, 0, 2048);
	public static final Holder<Attribute> ATTACK_SPEED = of("attack_speed", 4, 0, 1024);

	private static Holder<Attribute> of(String name, double def, double min, double max) {
		return Holder.direct(new Attribute("attribute.name." + name, def, min, max));
	}
}
