// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.Monster;

public class NearestAttackableTargetGoal<T> extends Goal {
	public NearestAttackableTargetGoal(Monster mob, Class<T> targetType, boolean mustSee) {
	}
}
