// Stand-in for Minecraft 1.21.4: a cause of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
}
