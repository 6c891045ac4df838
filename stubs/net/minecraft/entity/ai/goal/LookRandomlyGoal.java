// Stand-in for the host class net.minecraft.entity.ai.goal.LookRandomlyGoal, no part of the mod.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}
}
