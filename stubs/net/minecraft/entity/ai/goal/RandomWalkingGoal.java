// Stand-in for the host class net.minecraft.entity.ai.goal.RandomWalkingGoal, no part of the mod.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
