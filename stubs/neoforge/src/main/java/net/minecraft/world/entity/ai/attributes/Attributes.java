// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute(20), ARMOR = new Attribute(0), MOVEMENT_SPEED = new Attribute(0.7), ATTACK_DAMAGE = new Attribute(2);
}
