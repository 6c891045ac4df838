// Stand-in for the host class net.minecraft.entity.ai.goal.SwimGoal, no part of the mod.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}
}
