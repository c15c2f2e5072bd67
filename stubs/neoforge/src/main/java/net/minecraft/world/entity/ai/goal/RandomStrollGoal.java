// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Monster;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Monster mob, double speed) {
	}
}
