// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Monster;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Monster mob, double speed, boolean followEvenIfNotSeen) {
	}
}
